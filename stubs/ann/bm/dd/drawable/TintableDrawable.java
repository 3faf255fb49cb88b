// Stand-in for the tint-aware drawable type of the SSP SDK's rating bar (the SDK is not served);
// the code only tests for it.
package ann.bm.dd.drawable;

public interface TintableDrawable {
}
