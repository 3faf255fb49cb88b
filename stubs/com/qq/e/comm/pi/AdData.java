// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: what an express ad holds.
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();

    <T> T getProperty(Class<T> type);

    interface VideoPlayer {
        int getDuration();

        int getCurrentPosition();
    }
}
