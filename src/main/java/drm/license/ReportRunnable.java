/*
 * Declares ReportRunnable as an empty final class with no fields or methods.
 */
package drm.license;

public final class ReportRunnable {}
