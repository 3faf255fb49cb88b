/*
 * Checks the two transformers the view models chain, toSimpleSingle then exceptionTransformers. A
 * login the server refuses must arrive as a success value: a not-ok BaseInitResponse carrying the
 * server's message. A call that fails at the HTTP or network level must arrive as a
 * ResponseThrowable whose code tells which. await subscribes and pumps the main looper until one
 * of the two outcomes arrives.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.entry.enland.LandFallEntity;
import com.pritania.mhtt.data.netData.RetrofitUtil;
import com.soltevia.stuff.basishttp.BaseInitResponse;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.ApiServerStandIn;
import standin.DownloadServiceStandIn;

/** How an answer is checked: a refusal arrives as a not-ok response, a failed call as one ResponseThrowable. */
@RunWith(RobolectricTestRunner.class)
public class SingleTransformersTest {

    /** Runs the request as the view models do and waits for it on the main looper. */
    private static <T> Object[] await(Single<T> request) throws InterruptedException {
        // Slot 0 receives the value and slot 1 the error; an array lets the lambdas write them.
        Object[] outcome = new Object[2];
        request.compose(SingleTransformers.INSTANCE::toSimpleSingle)
                .compose(SingleTransformers.INSTANCE::exceptionTransformers)
                .subscribe(r -> outcome[0] = r, e -> outcome[1] = e);
        // Polls up to 400 times at 25 ms, about 10 seconds, and idles the main looper each time so
        // posted callbacks run. On timeout both slots stay null.
        for (int i = 0; i < 400 && outcome[0] == null && outcome[1] == null; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome;
    }

    @Test
    public void aRefusedLoginIsANotOkResponseWithTheServersMessage() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        Map<String, Object> params = new HashMap<>();
        // nanoTime makes the account name unique, so no such account exists on the server.
        params.put("account", "nobody-" + System.nanoTime());
        params.put("password", "x");
        Object[] outcome = await(RetrofitUtil.Companion.getInstance().fetchLandFall(params));
        @SuppressWarnings("unchecked")
        BaseInitResponse<LandFallEntity> resp = (BaseInitResponse<LandFallEntity>) outcome[0];
        assertFalse(resp.isOk());
        // The expected message is the server's own refusal text.
        assertEquals("账号不存在", resp.getMessage());
    }

    @Test
    public void failedCallsBecomeOneResponseThrowableWithTheirKind() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        DownloadServiceStandIn other = DownloadServiceStandIn.start(0);
        try {
            // another server that does not know the path: its HTTP status is kept
            RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:" + other.port() + "/");
            Object[] outcome = await(RetrofitUtil.Companion.getInstance().fetchMyUserInfo());
            assertTrue(outcome[1] instanceof ExceptionHandle.ResponseThrowable);
            assertEquals(404, ((ExceptionHandle.ResponseThrowable) outcome[1]).code);
            // nobody listening: a network error
            other.stop();
            outcome = await(RetrofitUtil.Companion.getInstance().fetchMyUserInfo());
            assertEquals(ExceptionHandle.NETWORK_ERROR, ((ExceptionHandle.ResponseThrowable) outcome[1]).code);
        } finally {
            // Points the global domain back at the API server even when an assertion fails, so
            // later tests reach it.
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
        }
    }
}
