/*
 * Shows a WebView page's JavaScript alert, confirm and prompt calls as native AlertDialogs built
 * on the stored Context. Each handler titles its dialog with the page URL cut to 20 characters and
 * makes the dialog non-cancelable, so only its buttons close it. Each handler returns true, which
 * tells the WebView the call is handled. The alert result is settled at once, while confirm and
 * prompt results are settled from the button listeners. Any exception thrown while building a
 * dialog is logged and swallowed.
 */
package ann.bm.dd.download3;

import android.content.Context;
import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import ann.bm.dd.util.SdkLogger;

public class AlertWebChromeClient extends WebChromeClient {

    /**
     * Every dialog is built on this context, so it must be able to show windows; a failure to do
     * so ends in the catch blocks below.
     */
    public final Context context;

    public AlertWebChromeClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message,
                             final JsResult result) {
        // The OK button has no listener, so it only closes the dialog; the page's result is
        // handled after the try block.
        try {
            AlertDialog.Builder b2 = new AlertDialog.Builder(context);
            // A URL longer than 20 characters keeps its first 20, so a 35-character URL shows 20
            // of them before the suffix text, while a 12-character URL is used whole.
            b2.setTitle("来自"
                    +
                    (url.length() > 20 ? url.substring(0, 20) : url)
                    +
                    "...的消息")
                    .setMessage(message)
                    .setPositiveButton("确定", null);
            b2.setCancelable(false);
            b2.create().show();
        } catch (Exception e) {
            SdkLogger.log("ssp_web_view", "onJsAlert():", e);
        }
        // The alert result is confirmed right after show() returns, or after the logged exception,
        // so the page's script carries on while the dialog is still visible.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message,
                               final JsResult result) {
        // The result here is settled only by a button: OK calls confirm(), so the page sees true,
        // and Cancel calls cancel(), so it sees false; setCancelable(false) stops back presses and
        // outside taps from closing the dialog without either.
        try {
            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setTitle("来自"
                    +
                    (url.length() > 20 ? url.substring(0, 20) : url)
                    +
                    "...的消息")
                    .setMessage(message)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            result.confirm();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            result.cancel();
                        }
                    });
            b.setCancelable(false);
            b.create().show();
        } catch (Exception e) {
            SdkLogger.log("ssp_web_view", "onJsAlert():", e);
        }
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message,
                              String defaultValue, final JsPromptResult result) {
        try {
            // 构建一个对话框
            AlertDialog.Builder b = new AlertDialog.Builder(
                    context);
            b.setTitle("来自"
                    +
                    (url.length() > 20 ? url.substring(0, 20) : url)
                    +
                    "...的消息");
            // message是网页上写好的，将提示用户去操作的话
            b.setMessage(message);
            // 构建一个输入框来让用户输入
            final EditText input = new EditText(
                    context);
            // 输入框中有一个默认的文本defaultValue
            input.setText(defaultValue);
            // A new EditText is made for each prompt and pre-filled with defaultValue, so the
            // page's suggested answer shows up ready to edit.
            b.setView(input);
            // 设置确定按钮被点击后，向结果返回输入框中的值
            b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,
                                    int which) {
                    String value = input
                            .getText().toString();
                    // The typed text is returned to the page as the prompt's value, and an empty
                    // box returns an empty string.
                    result.confirm(value);
                }
            });
            // 设置取消按钮被点击后，向webview返回取消
            b.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,
                                    int which) {
                    // cancel() makes the page's prompt() call return null.
                    result.cancel();
                }
            });
            b.setCancelable(false);
            b.show();
        } catch (Exception e) {
            SdkLogger.log("ssp_web_view", "onJsAlert():", e);
        }
        return true;
    }
}
