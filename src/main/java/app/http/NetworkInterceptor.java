/*
 * Passes every request through unchanged and returns the response as received, failed or not, so
 * callers still handle errors; a status outside 200 to 299 only adds a warning with the status and
 * URL.
 */
package app.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The network interceptor of the shared client: it sends each request on as it is; a reply that
 * is not 2xx is logged with its address.
 */
public class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful()) {
            android.util.Log.w("HttpClient", response.code() + " " + chain.request().url());
        }
        return response;
    }
}
