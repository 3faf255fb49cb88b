/*
 * Four flags, all false on creation, which callers set as each report goes out.
 */
package ann.bm.dd.model2;

/**
 * Which exposure reports of one ad have gone out, so each goes out once.
 */
public class AdInfo {
    public boolean attachReported;
    public boolean shownReported;
    public boolean exposureReported;
    public boolean exposed;
}
