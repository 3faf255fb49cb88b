/*
 * Contract exposing a start time, an end time and a duration, all as long values.
 */
package app.expr.api;

public interface TimeRange {
    long getStartTime();

    long getEndTime();

    long getDuration();
}
