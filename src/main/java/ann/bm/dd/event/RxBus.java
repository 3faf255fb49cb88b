/*
 * Event bus over a single serialized PublishSubject: post pushes only to current subscribers, and
 * observe or its alias toObservable filters the stream by type. postSticky also keeps the latest
 * event per exact class, which observeSticky replays once to each new subscriber, merged with the
 * live stream.
 */
package ann.bm.dd.event;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {
    public final Subject<Object> subject;
    public static volatile RxBus instance;
    public final Map<Class<?>, Object> stickyEvents;

    public static RxBus getDefault() {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            // Keyed by runtime class, so a newer event of that class replaces the older: after
            // posting "a" then "b" sticky, only "b" stays under String.class.
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public <T> Observable<T> observeSticky(final Class<T> eventType) {
        synchronized (stickyEvents) {
            Observable<T> observable = subject.ofType(eventType);
            // Looked up by exact class, and read now rather than at subscription time.
            final Object event = stickyEvents.get(eventType);
            if (event != null) {
                return Observable.merge(observable, Observable.create(new ObservableOnSubscribe<T>() {
                    @Override
                    public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                        emitter.onNext(eventType.cast(event));
                    }
                }));
            } else
                return observable;
        }
    }

    public RxBus() {
        subject = PublishSubject.create().toSerialized();
        stickyEvents = new ConcurrentHashMap<>();
    }

    public void post(Object event) {
        subject.onNext(event);
    }

    public <T> Observable<T> observe(final Class<T> eventType) {
        return subject.ofType(eventType);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return observe(eventType);
    }

}
