/*
 * Checks how SingleTransformers.exceptionTransformers maps a failed Single into an
 * ExceptionHandle.ResponseThrowable whose code tells the kind of failure.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonSyntaxException;

import io.reactivex.Single;

import java.net.ConnectException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Response;

/** What a failed request turns into on its way through SingleTransformers.exceptionTransformers. */
public class ExceptionHandleTest {

    /**
     * ignoreElement turns the failing Single into a Completable, whose blockingGet returns the
     * error instead of throwing it, so the cast reads the mapped throwable.
     */
    private static ExceptionHandle.ResponseThrowable failWith(Throwable cause) {
        return (ExceptionHandle.ResponseThrowable) SingleTransformers.INSTANCE
                .exceptionTransformers(Single.<String>error(cause)).ignoreElement().blockingGet();
    }

    @Test
    public void eachKindOfFailureKeepsItsCode() {
        HttpException http = new HttpException(Response.error(503, ResponseBody.create(MediaType.parse("text/plain"), "busy")));
        // An HttpException keeps its HTTP status, here 503. A refused connection maps to
        // NETWORK_ERROR, a Gson syntax error to PARSE_ERROR, and anything else to UNKNOWN.
        assertEquals(503, failWith(http).code);
        assertEquals(ExceptionHandle.NETWORK_ERROR, failWith(new ConnectException("refused")).code);
        assertEquals(ExceptionHandle.PARSE_ERROR, failWith(new JsonSyntaxException("not json")).code);
        assertEquals(ExceptionHandle.UNKNOWN, failWith(new RuntimeException("other")).code);
    }

    @Test
    public void anAlreadyMappedFailurePassesUnchanged() {
        ExceptionHandle.ResponseThrowable mapped = new ExceptionHandle.ResponseThrowable(7, "x", null);
        // assertSame requires the very instance passed in, not a wrapped copy.
        assertSame(mapped, failWith(mapped));
    }
}
