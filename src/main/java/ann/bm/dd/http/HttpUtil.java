/*
 * Sends asynchronous GET requests through one shared OkHttp client and adapts OkHttp's callback to
 * a simpler two-method Callback. A malformed url reaches onError on the caller's own thread,
 * before anything is queued.
 */
package ann.bm.dd.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests; the result reaches the callback on the request thread.
 */
public class HttpUtil {
    public static final OkHttpClient client = new OkHttpClient();

    public abstract static class Callback {
        public abstract void onSuccess(Response response);

        public abstract void onError(IOException e);
    }

    public static void get(String url, final Callback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            callback.onError(new IOException("bad url: " + url, e));
            return;
        }
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    callback.onSuccess(response);
                } finally {
                    // Closing in finally releases the response once onSuccess returns or throws,
                    // so onSuccess must read the body before returning and must not keep the
                    // response.
                    response.close();
                }
            }
        });
    }
}
