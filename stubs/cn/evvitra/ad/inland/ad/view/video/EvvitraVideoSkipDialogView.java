// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the dialog
// asking before a reward video is skipped, and the type of its listener.
package cn.evvitra.ad.inland.ad.view.video;

public class EvvitraVideoSkipDialogView {
    public interface OnSkipDialogListener {
    }
}
