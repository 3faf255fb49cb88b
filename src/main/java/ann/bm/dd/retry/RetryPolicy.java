/*
 * The retry budget lives in the instance field retryCount, which counts network failures across
 * the whole error stream and is never reset here.
 */
package ann.bm.dd.retry;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * For retryWhen: a request that failed on the network (an IOException: no connection, timeout,
 * unknown host) is tried again after a second, up to three times; any other failure, and the
 * fourth network failure, goes on to the subscriber. One instance serves one request.
 */
public class RetryPolicy implements Function<Flowable<Throwable>, Publisher<?>> {
    public static final int MAX_RETRIES = 3;
    public static final long RETRY_DELAY_MILLIS = 1000L;

    public int retryCount;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(new Function<Throwable, Publisher<?>>() {
            @Override
            public Publisher<?> apply(Throwable throwable) {
                // The short circuit raises the count only for IOExceptions. Counts 1, 2 and 3
                // retry; a fourth IOException makes it 4, which is above MAX_RETRIES.
                if (throwable instanceof IOException && ++retryCount <= MAX_RETRIES) {
                    // The timer emits once after a second, and that emission makes retryWhen
                    // resubscribe.
                    return Flowable.timer(RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS);
                }
                // Emitting an error ends the retry stream, and retryWhen passes that error on to
                // the subscriber.
                return Flowable.error(throwable);
            }
        });
    }
}
