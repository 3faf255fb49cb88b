/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package ann.bm.dd.notifications;

public final class NotificationStub35 {}
