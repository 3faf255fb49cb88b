/*
 * Empty generic marker type; Subscription.unsubscribe declares it as its return type.
 */
package ann.bm.dd.event;

public class Token<T> {
}
