/*
 * Plain mutable holder pairing a named string value with start and end times.
 */
package ann.bm.dd.creative;

public class TrackingRecord {
    public String name;
    public String value;
    public long startTime;
    public long endTime;
}
