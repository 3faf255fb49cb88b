/*
 * Gives a factory and a check that throws IllegalStateException once a guard is marked released.
 * The default guard's public released flag is never set inside this class, so callers must set it
 * themselves.
 */
package ann.bm.dd.release;

import androidx.annotation.NonNull;

/**
 * 检查资源是否已释放。
 */
public abstract class ReleaseGuard {

    /**
     * 创建默认实现的 ReleaseGuard。
     * 外部可直接：
     * releaseGuard = ReleaseGuard.create();
     */
    @NonNull
    public static ReleaseGuard create() {
        return new DefaultReleaseGuard();
    }

    /**
     * 如果资源已释放，抛出异常。
     * 使用方法：
     * - resourceGuard.checkNotReleased();
     */
    public abstract void checkNotReleased();

    /**
     * 默认实现类。
     */
    public static class DefaultReleaseGuard extends ReleaseGuard {

        /**
         * volatile so that a release set on one thread is seen by checkNotReleased running on
         * another thread.
         */
        public volatile boolean released = false;

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
