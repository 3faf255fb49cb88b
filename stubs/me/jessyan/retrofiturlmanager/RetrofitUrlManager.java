package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * STAND-IN for the outside library me.jessyan:retrofit-url-manager (no registry here serves it):
 * a global domain that, once set, replaces the scheme, host and port of every request made by an
 * OkHttp client that went through with(). Only the members the app calls.
 */
public class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void setGlobalDomain(String domain) {
        // An address HttpUrl cannot parse makes globalDomain null here, so requests keep their own
        // host; the library throws for such an address instead.
        globalDomain = HttpUrl.parse(domain);
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain != null) {
                HttpUrl url = request.url().newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        });
    }
}
