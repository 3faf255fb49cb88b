/*
 * Shows one inflated popup layout centered over a given root view and hides it on request. The
 * content view, its close area and its line view are built once in the constructor and reused.
 * Each show creates a fresh PopupWindow unless one is already showing. isShowing and dismiss act
 * on the most recent window and do nothing before the first show.
 */
package ann.bm.dd.feedback;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import ann.bm.dd.util.ScreenUtil;

import cn.evvitra.ad.inland.core.R;

public class ErrorPopup {
    public final Context context;
    public PopupWindow popupWindow;
    public final View contentView;

    public final LinearLayout closeLayout;

    public View.OnClickListener closeListener;

    public final int marginDp = 60;
    public final View lineView;

    public ErrorPopup(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.error_popup, null);
        closeLayout = contentView.findViewById(R.id.ll_ad_close);
        lineView = contentView.findViewById(R.id.view_line);
    }

    public void show(View rootView, View.OnClickListener closeListener) {
        if (isShowing()) {
            return;
        }
        this.closeListener = closeListener;
        closeLayout.setOnClickListener(closeListener);

        popupWindow = new PopupWindow(context, null,R.style.Transparent_Dialog);
        //弹窗不获取焦点
        popupWindow.setFocusable(false);
        //点击弹窗之外的地方不消失
        popupWindow.setOutsideTouchable(false);
        //装入视图
        popupWindow.setContentView(contentView);


        int screenWidth = ScreenUtil.getScreenWidth(contentView.getContext());

        // Width is three quarters of the screen, with the integer division done first: a 1080 px
        // screen gives 1080/4 = 270, times 3 = 810.
        popupWindow.setWidth(screenWidth / 4 * 3);
        // Height keeps a 1.7 width-to-height ratio and is truncated, so 810 / 1.7 = 476.47 becomes
        // 476.
        popupWindow.setHeight((int) (screenWidth / 4 * 3 / 1.7));

        //显示弹窗

        int[] location = new int[2];
        rootView.getLocationOnScreen(location);

        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public boolean isShowing() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    /**
     * The window reference is kept after dismissing, so isShowing then reports false and a later
     * show can open a new window.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
