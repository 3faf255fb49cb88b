/*
 * Turns the feedback post's network reply into one message for a ValueCallback: null when the JSON
 * body's code field equals "20001", otherwise a retry message that carries the code. An invalid
 * JSON body and a transport error each pass a fixed retry message instead.
 */
package ann.bm.dd.feedback2;

import android.text.TextUtils;

import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.network.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackRequestCallback implements ResponseCallback {
    public final ValueCallback listener;

    /**
     * The ConfigHolder argument is not kept; only the callback is stored.
     */
    public FeedbackRequestCallback(ConfigHolder externalConfigHolder, ValueCallback callback) {
        this.listener = callback;
    }

    @Override
    public void onResponse(String jsonText, Status status) {
        try {
            JSONObject jsonObject = new JSONObject(jsonText);
            String errCode = jsonObject.optString("code");
            String response = TextUtils.equals("20001", errCode)
                    ? null
                    : "errCode: " + errCode + ", Please try again!";
            this.listener.accept(response);
        } catch (JSONException e) {
            // The response body is not valid JSON
            this.listener.accept("feedback response error. Please try again!");
        }
    }

    @Override
    public void onError(int code, Status status) {
        this.listener.accept("feedback post error. Please try again!");
    }
}
