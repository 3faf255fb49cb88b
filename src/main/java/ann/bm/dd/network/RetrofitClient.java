/*
 * Lazily creates one Retrofit on the first getInstance call. Its OkHttp client times out connect,
 * read and write after HttpClient.timeoutSeconds, bypasses any proxy and signs every outgoing
 * request. createService builds a new ApiService proxy on each call, over that one Retrofit.
 */
package ann.bm.dd.network;

import app.http.HttpClient;
import app.network.api.ApiService;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit of the app's API: its base URL is ApiRootUtil's setting, every call
 * carries the signed headers of HttpClient.sign, and RetrofitUrlManager can move it to another
 * domain that the server hands out.
 */
public class RetrofitClient {
    private static volatile RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        // The interceptor rebuilds each request through HttpClient.sign before it proceeds, so no
        // call goes out unsigned; wrapping with RetrofitUrlManager lets it rewrite domains at
        // runtime.
        OkHttpClient client = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder()
                .connectTimeout(HttpClient.timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(HttpClient.timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(HttpClient.timeoutSeconds, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(chain -> chain.proceed(HttpClient.sign(chain.request().newBuilder()).build())))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(ApiRootUtil.getApiRoot())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitClient getInstance() {
        // Double-checked locking: the volatile field makes the built instance visible to other
        // threads, and the second check stops two threads from building it twice.
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public ApiService createService() {
        return retrofit.create(ApiService.class);
    }
}
