/*
 * Keeps a DownloadButtonView in step with a download tracked by the DownloadManager singleton.
 * bind stores the url and label and shows or hides the button. startDownload attaches a
 * WeakListener for a config built from them, and each state payload is posted to the view and
 * applied by applyResult. downloadTask is set on attach and cleared by cancelDownload.
 */
package app.ad.click;

import android.text.TextUtils;
import android.view.View;

import ann.bm.dd.download.ReportPayload;
import ann.bm.dd.download2.ApkDownloadConfig;
import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.core.download.DownloadManager;

import java.lang.ref.WeakReference;

/**
 * 该类封装下载 Button 的下载状态, 并同步到 Button 上.
 *
 */
public final class DownloadButtonBinder implements DownloadButtonView.u907u906u909u907 {

    public DownloadButtonView buttonView;
    public DownloadManager downloadManager = null;
    public DownloadManager.StateListener listener;
    public ApkDownloadConfig downloadTask = null;

    /**
     * Zero means no custom colour, so a fully transparent colour cannot be chosen.
     */
    public int textColor = 0;

    public int backgroundColor = 0;


    public String pageType;


    public String url;
    public String label;

    public DownloadButtonBinder(DownloadButtonView buttonView) {
        this(buttonView, null);
    }

    public DownloadButtonBinder(DownloadButtonView buttonView, String pageType) {
        this.pageType = pageType;
        this.buttonView = buttonView;
        if (buttonView == null) {
            throw new NullPointerException("DownloadButtonView can not be NULL!");
        }
        buttonView.एएउइ(this);

        downloadManager = DownloadManager.getInstance();
        // The same listener instance is used for every attach and remove, so removeListener can
        // match the registration.
        listener = new WeakListener(this);
    }

    public void startDownload(final DownloadButtonView button) {
        // Dropping any earlier registration first keeps at most one task listening through this
        // binder.
        if (downloadTask != null) {
            cancelDownload(button);
        }

        // A null url returns after that cancel, which leaves nothing registered.
        if (this.url == null) {
            return;
        }

        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance();
        }

        if (downloadManager != null) {
            downloadTask =
                    new ApkDownloadConfig.Builder().setAppIcon(label).setFileName(url).build();
            // A non-null result is applied at once on the calling thread, not through post.
            final ReportPayload payload = downloadManager.attachListener(downloadTask, listener);
            if (payload != null) {
                applyResult(payload);
            }
        }
    }


    public final void applyResult(ReportPayload payload) {
        final int status = payload.getType(); // download status
        buttonView.ओऔइऔएऊ(status);

        // Status 1 passes the payload value, as an int, to the view. On the video page it also
        // forces grey colours; elsewhere it reapplies only a custom text colour.
        if (status == 1) {
            buttonView.आऋइऌऔऔईओऐऌ((int) payload.getValue()); // download progress
            if ("video".equals(pageType)) {
                buttonView.setTextColor(0xFF666666);
                buttonView.setBackgroundColor(0xFFF5F5F5);
            } else {
                if (textColor != 0) {
                    buttonView.setTextColor(textColor);
                }
            }
        } else if (status == 0) {
            // Status 0 restores both custom colours where they are set. Statuses other than 0, 1
            // and 5 only update the view's status.
            if (textColor != 0) {
                buttonView.setTextColor(textColor);
            }
            if (backgroundColor != 0) {
                buttonView.setBackgroundColor(backgroundColor);
            }
        } else if (status == 5) {
            // Status 5 shows the payload's extra string through the same view method that bind
            // uses for the label.
            final String appName = payload.getExtra();
            buttonView.उऋऌऋ(appName);
        }
    }

    public void cancelDownload(DownloadButtonView button) {
        if (downloadTask == null) {
            return;
        }
        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance();
        }

        if (downloadManager != null) {
            downloadManager.removeListener(downloadTask, listener);
        }

        // Cleared even when no manager is available, so the next startDownload does not try to
        // remove it again.
        downloadTask = null;
    }


    public void bind(String key, String label) {
        // An empty key hides the button and returns without clearing url or label, so a later
        // startDownload uses the previous values.
        if (TextUtils.isEmpty(key)) {
            buttonView.setVisibility(View.GONE);
            return;
        } else {
            this.url = key;
            this.label = label;
        }

        buttonView.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(label)) {
            buttonView.उऋऌऋ(label);
        }
        buttonView.ओऔइऔएऊ(0);


        // 视频页和详情页绑定后立即开始同步下载状态
        if ("video".equals(pageType) || "detail_page".equals(pageType)) {
            startDownload(buttonView);
        }
    }

    public static class WeakListener
            implements DownloadManager.StateListener {
        public WeakReference<DownloadButtonBinder> presenterRef;

        public WeakListener(DownloadButtonBinder binderWeakReference) {
            this.presenterRef = new WeakReference<DownloadButtonBinder>(binderWeakReference);
        }

        @Override
        public void onStateChanged(final ReportPayload payload) {
            // The weak reference lets the binder be collected while the manager still holds this
            // listener; callbacks after that do nothing.
            final DownloadButtonBinder binder = presenterRef.get();
            if (binder == null) {
                return;
            }
            if (payload != null) {
                // View.post runs the update on the UI thread, and the Runnable keeps the binder
                // strongly reachable until it runs.
                postToView(binder, new Runnable() {
                    @Override
                    public void run() {
                        applyResultTo(binder, payload);
                    }
                });
            }
        }

    }

    public static void applyResultTo(DownloadButtonBinder binderWeakReference,
                                     ReportPayload result) {
        binderWeakReference.applyResult(result);
    }

    public static void postToView(DownloadButtonBinder binderWeakReference,
                                  Runnable action) {
        final View button = binderWeakReference.buttonView;
        if (button != null) {
            button.post(action);
        }
    }
}
