/*
 * Holds a stored string value along with the wall-clock time in milliseconds at which create built
 * it.
 */
package ann.bm.dd.store;

/**
 * 存储的实体类
 */
public class IdRecord {
    public String value;
    public long timestamp;

    public static IdRecord create(String value) {
        IdRecord record = new IdRecord();
        record.value = value;
        record.timestamp = System.currentTimeMillis();
        return record;
    }
}
