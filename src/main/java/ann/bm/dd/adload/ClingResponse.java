package ann.bm.dd.adload;

/**
 * The device values the ad server hands back for later requests (iqid, dfp, ...), kept by
 * AdConfigRegistry.
 */
public class ClingResponse {
    public String iqid;
    public String dfp;
    public String l;
    public String v;
    public String pi;
    public String pc;
    public int pm;
    public String pas;
    public String xas;

    public String getIqid() {
        return iqid;
    }

    public String getDfp() {
        return dfp;
    }

    public String getL() {
        return l;
    }

    public String getV() {
        return v;
    }

    public String getPi() {
        return pi;
    }

    public String getPc() {
        return pc;
    }

    public int getPm() {
        return pm;
    }

    public String getPas() {
        return pas;
    }

    public String getXas() {
        return xas;
    }
}
