/*
 * Holds one download state report: a numeric type code, a float value such as a percent, and an
 * optional extra string that the two-argument constructor leaves null.
 */
package ann.bm.dd.download;

public class ReportPayload {
    public int type;
    public float value;
    public String extra;

    public ReportPayload(int type, float value) {
        this.type = type;
        this.value = value;
    }


    public ReportPayload(int type, float value, String extra) {
        this.type = type;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    public ReportPayload setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public int getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
