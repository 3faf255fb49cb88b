/*
 * Relays each n0.pgla call to the m0 given at construction, passing the arguments and the result
 * through unchanged; CacheManager creates one only for a non-null lookup.
 */
package app.cache.wrapper;

import java.util.Map;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;

/**
 * 把 n0.pgla 的各个方法原样转发给构造时传入的 m0 实例
 */
public final class ForwardingHandler implements n0.pgla {
  public final n0.pgla delegate;

  public ForwardingHandler(m0 delegate) {
    // Stored without a null check.
    this.delegate = delegate;
  }

  @Override
  public Map<String, String> इआउइ(String url, byte[] body) {
    return delegate.इआउइ(url, body);
  }

  @Override
  public void ईआईऊऋईऐ(String url) {
    delegate.ईआईऊऋईऐ(url);
  }

  @Override
  public void ऋअऊअअओऔऐ(String url) {
    delegate.ऋअऊअअओऔऐ(url);
  }
}
