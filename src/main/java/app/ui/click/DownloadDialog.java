/*
 * Builds a non-cancelable dialog showing an app's name, version, developer and icon, and binds
 * each clickable view to a listener object wrapping the given ActionListener. All setup runs in
 * setupContent from the constructor, so the views exist once the dialog is created.
 */
package app.ui.click;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import ann.bm.dd.action.ActionListener;
import ann.bm.dd.model.AppInfo;
import ann.bm.dd.Bubble.ErrorReporter;
import app.image.ImageLoader;
import cn.evvitra.ad.inland.core.R;

public final class DownloadDialog extends Dialog
{

    public DownloadDialog(Context context, AppInfo appInfo, ActionListener listener)
    {
        super(context);
        setupContent(appInfo, listener);
    }

    public final void setupContent(AppInfo appInfo, ActionListener listener)
    {
        try
        {
            if (appInfo == null || listener == null)
            {
                dismiss();
            }

            setContentView(R.layout.evvitra_cn_kd_layout_download_bottom_sheet);
            if (getWindow() != null)
            {
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            // Back press and outside taps do not close the dialog, leaving the listeners set below
            // as the user's way to close it.
            setCancelable(false);

            ImageView imgAppIcon = findViewById(R.id.icon);
            TextView tvAppName = findViewById(R.id.tv_name);
            TextView tvAppDescribe = findViewById(R.id.tv_desc1);
            TextView tvAppDeveloper = findViewById(R.id.tv_desc2);
            Button btnAppDownload = findViewById(R.id.btn_cancel);
            //app名称
            tvAppName.setText(appInfo.getName());
            //app描述, 版本号
            tvAppDescribe.setText("版本号：" + appInfo.getVersion());
            //app开发者
            tvAppDeveloper.setText("开发者：" + appInfo.getDeveloper());
            //icon
            new ImageLoader(getContext(), appInfo.getIcon()).load(imgAppIcon::setImageBitmap);
            //关闭
            findViewById(R.id.img_dismiss).setOnClickListener(new DismissClickListener(this, listener));
            // The close icon and this button use the same listener type, each given the dialog
            // itself and the action listener.
            btnAppDownload.setOnClickListener(new DismissClickListener(this, listener));
            //功能简介
            findViewById(R.id.tv_function).setOnClickListener(new ClingRequest(listener));
            //权限
            findViewById(R.id.tv_permissions).setOnClickListener(new FirstActionClickListener(listener));
            //privacy
            findViewById(R.id.tv_privacy).setOnClickListener(new SecondActionClickListener(listener));
        }
        catch (Throwable e)
        {
            // Any failure while inflating or binding, such as a missing view, is reported, then
            // the dialog is dismissed.
            ErrorReporter.getInstance().report(e);
            dismiss();
        }

    }


}
