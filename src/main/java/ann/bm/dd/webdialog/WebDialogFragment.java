/*
 * Shows a URL in a full-screen, untitled dialog built around a DSBridgeWebView. newInstance stores
 * the URL in the arguments; onCreateView reads it, adds a thin progress bar, the web view below it
 * and a close image at the top right, then starts loading. The chrome client hides the bar at 100
 * percent and asks the user before granting page permission requests, and onStart stretches the
 * window to the screen.
 */
package ann.bm.dd.webdialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.evvitra.ad.inland.core.R;

import com.shu.priory.bridge.DSBridgeWebView;
import com.shu.priory.request.IFLYBrowser;

public class WebDialogFragment extends DialogFragment {


    public RelativeLayout container;
    public DSBridgeWebView mWebView;
    public ProgressBar mProgressBar;
    public ImageView mClose;

    /**
     * Keeping the URL in arguments lets the system recreate the fragment with the same URL.
     */
    public static WebDialogFragment newInstance(String url) {
        WebDialogFragment dialogFragment = new WebDialogFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 得到一个不带title的dialog
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Must be requested before the dialog's content is set, which is why it happens in
        // onCreateDialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ifly_ad_web_dialog, container, false);

        Bundle bundle = getArguments();
        // Precondition: the fragment was made by newInstance, because otherwise getArguments()
        // returns null and this line throws.
        String url = bundle.getString("url");
        this.container = root.findViewById(R.id.rl_ad_web_dialog);
        mProgressBar = new ProgressBar(getActivity(), null, android.R.attr.progressBarStyleHorizontal);
        // This id is what the web view's BELOW rule refers to, so the two values must stay equal.
        mProgressBar.setId(16715776);
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);

        mWebView = new DSBridgeWebView(getActivity());
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setSavePassword(false);

        RelativeLayout.LayoutParams layoutParamsWW = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParamsWW.addRule(RelativeLayout.BELOW, 16715776);

        //参数一：宽度，参数二：高度
        mClose = new ImageView(getActivity());
        // The same call with 30.0F supplies the close image's width and height and, below, its
        // margin on every side.
        int size = IFLYBrowser.इआउइ(getActivity(), 30.0F);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(size, size);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        int margin = IFLYBrowser.इआउइ(getActivity(), 30.0F);
        layoutParams1.setMargins(margin, margin, margin, margin);
        mClose.setImageDrawable(getResources().getDrawable(R.drawable.ifly_ad_delete));
        // The bar gets full width and a height of 7; adding the close image last draws it over the
        // web view.
        this.container.addView(mProgressBar, RelativeLayout.LayoutParams.MATCH_PARENT, 7);
        this.container.addView(mWebView, layoutParamsWW);
        this.container.addView(mClose, layoutParams1);
        mWebView.setWebChromeClient(chromeClient);
        mWebView.loadUrl(url);

        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return root;
    }



    public WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onPermissionRequest(final PermissionRequest request) {
            // With no activity there is nothing to host a confirmation dialog, so the request is
            // denied at once.
            if (getActivity() == null) {
                request.deny();
                return;
            }
            // The prompt lists the origin and each requested resource on its own line; OK grants
            // exactly those resources, while Cancel or dismissing the prompt denies them.
            new AlertDialog.Builder(getActivity())
                    .setMessage(request.getOrigin() + "\n" + TextUtils.join("\n", request.getResources()))
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            request.grant(request.getResources());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            request.deny();
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            request.deny();
                        }
                    })
                    .show();
        }

        // 加载进度回调
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Values below 100 show the bar again and set its progress, so a later navigation
            // brings it back.
            if (newProgress == 100) {

                if (getProgressBar(WebDialogFragment.this) != null) {
                    getProgressBar(WebDialogFragment.this).setVisibility(View.GONE);
                }
            } else {
                getProgressBar(WebDialogFragment.this).setVisibility(View.VISIBLE);
                getProgressBar(WebDialogFragment.this).setProgress(newProgress);
            }

        }
    };

    public static ProgressBar getProgressBar(WebDialogFragment fragment) {
        return fragment.mProgressBar;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置dialog全屏
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
