package app.http;

import android.os.Build;

import ann.bm.dd.device.ScoreFormatter;
import ann.bm.dd.device.UserSession;

import com.pritania.mhtt.base.init.MyApplication;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds one shared OkHttpClient, built on first use by getClient().
 */
public class HttpClient {
    /**
     * Read only when getClient() first builds the client. Changing it afterwards does not affect
     * the existing client.
     */
    public static int timeoutSeconds = 10;
    public static OkHttpClient client;

    /**
     * Plain GET on the shared client.
     */
    public static void get2(String urru2,ResultCallback callback){
        Callback okcallback = new ForwardingCallback(callback);
        Request request = new Request.Builder()
                .url(urru2)
                .get()
                .build();

        // The call runs on OkHttp's dispatcher thread, so ResultCallback methods are not called on
        // the main thread.
        getClient().newCall(request).enqueue(okcallback);
    }

    /**
     * GET carrying device, session and signature headers.
     */
    public static void get(String urru2,ResultCallback callback){
        ForwardingCallback okcallback = new ForwardingCallback(callback);
        Request request = sign(new Request.Builder()
                .url(urru2)
                .tag("requestV"))
                .get()
                .build();

        getClient().newCall(request).enqueue(okcallback);
    }

    /**
     * Adds the device, session and signature headers that the app's server requests carry (the
     * API calls of RetrofitClient too).
     */
    public static Request.Builder sign(Request.Builder builder){
        // One timestamp feeds both cur_time and the sign input, so the two headers always agree.
        // Reading the clock twice could make them differ.
        long actTime = System.currentTimeMillis();
        return builder
                .addHeader("app_id", "YOUR_APP_ID")
                .addHeader("version", "40000")
                .addHeader("sys_platform", "2")
                .addHeader("mob_mfr", Build.MANUFACTURER.toLowerCase())
                .addHeader("mobmodel", Build.MODEL)
                .addHeader("sysrelease", Build.VERSION.RELEASE)
                .addHeader("device_id", ScoreFormatter.getDeviceId(MyApplication.getContext()))
                .addHeader("channel_code", ScoreFormatter.getChannel(MyApplication.getContext()))
                .addHeader("cur_time", actTime+"")
                .addHeader("token", UserSession.getToken())
                .addHeader("sign", ScoreFormatter.md5(ScoreFormatter.buildPlayUrl(""+actTime)).toUpperCase());
    }

    /**
     * Synchronized so concurrent first calls build only one client. Every later call returns that
     * same instance.
     */
    public static synchronized OkHttpClient getClient(){
        if(client==null){
            // NO_PROXY sends requests directly and ignores any system proxy setting.
            client = new OkHttpClient.Builder()
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .proxy(Proxy.NO_PROXY)
                    .retryOnConnectionFailure(true)
                    .addNetworkInterceptor(new NetworkInterceptor())
                    .build();
        }
        return client;
    }

    public interface ResultCallback{
        void onSuccess(Response response);
        void onError(IOException e);
    }

    public static class ForwardingCallback implements Callback{

        public HttpClient.ResultCallback callback;

        public ForwardingCallback(ResultCallback callback){
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            this.callback.onError(e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // The response is passed on unclosed, so the ResultCallback must close its body.
            this.callback.onSuccess(response);
        }

    }
}
