/*
 * Wraps each observer so it passes a value on only while a shared pending flag is set; setValue
 * raises the flag and the first wrapped observer to run lowers it. A value set before anyone
 * observes is still delivered once, to the first observer that becomes active.
 */
package com.soltevia.stuff.basisbus.event;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData that hands each value to its observer once, for events such as "open a page" or
 * "finish loading" that must not fire again when the observer comes back after a rotation.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // compareAndSet makes delivery one-shot: replaying the same value to an observer
                // that comes back finds the flag false and is dropped. The flag is shared, so with
                // two observers only the first one called gets each value.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Raised before super.setValue, which notifies active observers synchronously; raised
        // after, they would see false and drop the value.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Fires the event without a value, for SingleLiveEvent&lt;Void&gt;.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
