package ann.bm.dd.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ApiService extends HttpClient {
  public HttpURLConnection connection = null;

  @Override
  public HttpURLConnection getConnection() {
    return connection;
  }

  /**
   * Opens the connection once; on failure it stays null and responseCode is -5.
   */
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
}
