/*
 * Routes three static calls into n0, each under the class-wide lock so none of them runs
 * concurrently with another.
 */
package app.cache.wrapper;

import android.content.Context;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;
import ms.bz.bd.c.Pgl.pblu;

/**
 * 对 n0 静态方法的同步封装，取到的 m0 用 ForwardingHandler 包装
 */
public final class CacheManager {

  /**
   * Wraps a non-null m0 for the name; a null lookup is passed back to the caller as null.
   */
  public static synchronized ForwardingHandler getHandler(String name) {
    m0 delegate = n0.ऐइऔअऔइआ(name);
    if (delegate != null){
      return new ForwardingHandler(delegate);
    } else {
      return null;
    }
  }

  public static synchronized boolean prepare(Context context, RequestWrapper request) {
    // Unwraps the request, so n0 receives the held pblu rather than the wrapper.
    final pblu delegate = request.ईआईऊऋईऐ();
    return n0.ऋअऊअअओऔऐ(context, delegate);
  }

  public static synchronized void clear(String name) {
    n0.ईआईऊऋईऐ(name);
  }

}
