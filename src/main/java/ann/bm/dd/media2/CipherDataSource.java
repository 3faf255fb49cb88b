/*
 * Wraps another data source so that bytes read through it come out decrypted with AES in CBC mode,
 * using the key and IV given at construction. open builds and initialises the cipher, wraps an
 * input stream over the upstream for the requested spec in a CipherInputStream, and then opens it.
 * read pulls decrypted bytes from that stream, and close drops the stream and closes the upstream,
 * so read must follow a successful open.
 */
package ann.bm.dd.media2;

import android.net.Uri;

import androidx.annotation.Nullable;

import ann.bm.dd.upstream.DataSourceInputStream;
import ann.bm.dd.upstream.TransferListener;
import ann.bm.dd.util.Assertions;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** A {@link DataSource} that decrypts its data with AES/CBC. */
public class CipherDataSource implements DataSource {

  public final DataSource upstream;
  public final byte[] key;
  public final byte[] iv;

  @Nullable public CipherInputStream cipherInputStream;

  /**
   * Creates an instance.
   *
   * @param upstream The upstream {@link DataSource}.
   * @param key The AES key bytes.
   * @param iv The AES IV params.
   */
  public CipherDataSource(DataSource upstream, byte[] key, byte[] iv) {
    this.upstream = upstream;
    this.key = key;
    this.iv = iv;
  }

  @Override
  @Nullable
  public final Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public final Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public final long open(DataSpec dataSpec) throws IOException {
    Cipher cipher;

    try {
      cipher = createCipher();
    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
      // Missing algorithm support is rethrown unchecked, so it escapes callers that only expect
      // IOException.
      throw new RuntimeException(e);
    }

    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
    IvParameterSpec iv = new IvParameterSpec(this.iv);
    try {
      // A key length AES rejects, or an IV that is not one 16-byte block, fails here before any
      // upstream I/O.
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
    } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
      throw new RuntimeException(e);
    }
    DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(upstream, dataSpec);
    cipherInputStream = new CipherInputStream(dataSourceInputStream, cipher);
    // The upstream is opened only after both wrappers exist, so a failed cipher setup never leaves
    // it open.
    dataSourceInputStream.open();

    // The content length is reported as unknown.
    return -1;
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength) throws IOException {
    Assertions.checkNotNull(cipherInputStream);
    int bytesRead = cipherInputStream.read(buffer, offset, readLength);
    // Any negative count from the cipher stream marks the end of data and is reported as -1.
    return bytesRead < 0 ? -1 : bytesRead;
  }

  @Override
  public final void addTransferListener(TransferListener transferListener) {
    Assertions.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Override
  public void close() throws IOException {
    // Without a prior open there is nothing to close, and clearing the field first makes a second
    // close a no-op.
    if (cipherInputStream != null) {
      cipherInputStream = null;
      upstream.close();
    }
  }

  /**
   * Non-final, so a subclass can supply a different transformation.
   */
  public Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
    return Cipher.getInstance("AES/CBC/PKCS7Padding");
  }
}
