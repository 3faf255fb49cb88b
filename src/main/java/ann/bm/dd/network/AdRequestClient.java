/*
 * One shared instance sends each request through a single OkHttp client and turns each outcome
 * into one listener call: transport failure, non-2xx answer, parse failure or success. The
 * synchronous and asynchronous paths share the same callback object, so both report in the same
 * way.
 */
package ann.bm.dd.network;

import ann.bm.dd.callback.AdResponseListener;

import com.alimm.tanx.core.net.bean.RequestBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the ad SDK's report requests (win notices and the like) and hands the answer to a
 * listener.
 */
public class AdRequestClient {
    public static final AdRequestClient INSTANCE = new AdRequestClient();

    /**
     * All calls share this client, so they reuse its connection pool and dispatcher threads.
     */
    public final OkHttpClient client = new OkHttpClient();

    public static AdRequestClient getInstance() {
        return INSTANCE;
    }

    /**
     * Requests the bean's URL: by POST with an empty body when post is set, else by GET; on the
     * calling thread when sync is set, else on OkHttp's threads. A 2xx body goes to onSuccess,
     * parsed into type (String and Object get the body as it is); anything else, or a body that
     * does not parse, goes to onError with the HTTP code (-1 when no answer came) and the URL as
     * the request id.
     */
    public void request(RequestBean bean, final Class<?> type, boolean post, boolean sync,
                        final AdResponseListener listener) {
        final String url = bean.getUrl();
        Request.Builder builder = new Request.Builder().url(url);
        if (post) {
            // An empty byte array with no media type gives a POST with a zero-length body and no
            // Content-Type.
            builder.post(RequestBody.create(new byte[0], null));
        }
        Call call = client.newCall(builder.build());
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(-1, e.getMessage(), url);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body is read before the status check, so an error answer is consumed
                    // too; a null body counts as empty.
                    String body = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        listener.onError(response.code(), response.message(), url);
                    } else if (type == String.class || type == Object.class) {
                        listener.onSuccess(body);
                    } else {
                        listener.onSuccess(new Gson().fromJson(body, type));
                    }
                } catch (JsonParseException e) {
                    // Only Gson parse errors land here, so the code is always a 2xx one: the
                    // answer arrived but did not fit the type.
                    listener.onError(response.code(), e.getMessage(), url);
                } finally {
                    // Closing in finally frees the connection even when parsing or the listener
                    // throws.
                    response.close();
                }
            }
        };
        if (sync) {
            try {
                // execute blocks the calling thread; an IOException from it or from reading the
                // body goes to onFailure and is reported as -1.
                callback.onResponse(call, call.execute());
            } catch (IOException e) {
                callback.onFailure(call, e);
            }
        } else {
            call.enqueue(callback);
        }
    }
}
