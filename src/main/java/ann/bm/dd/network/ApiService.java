/*
 * Opens an HttpURLConnection to a given URL for the inherited send method to use. It also offers
 * static adapters that forward Single streams to the shared SingleTransformers instance.
 */
package ann.bm.dd.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.network.SingleTransformers;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class ApiService extends HttpClient {
  public HttpURLConnection connection = null;

  @Override
  public HttpURLConnection getConnection() {
    return connection;
  }

  public ApiService(String urlString) {
    try {
      url = new URL(urlString);
      connection = (HttpURLConnection) url.openConnection();
    } catch (IOException e) {
      connection = null;
      responseCode = -5;
      e.printStackTrace();
    }
  }

  /**
   * For compose(ApiService::toSimpleSingle) in the view models: the same as
   * {@link SingleTransformers#toSimpleSingle}.
   */
  public static <T> SingleSource<T> toSimpleSingle(Single<T> upstream) {
    // Lets view models pass this method reference to compose without reaching
    // SingleTransformers.INSTANCE themselves.
    return SingleTransformers.INSTANCE.toSimpleSingle(upstream);
  }

  /**
   * For compose(ApiService::exceptionTransformers) in the view models: the same as
   * {@link SingleTransformers#exceptionTransformers}.
   */
  public static <T> SingleSource<T> exceptionTransformers(Single<T> upstream) {
    return SingleTransformers.INSTANCE.exceptionTransformers(upstream);
  }
}
