/*
 * Runs FrontPageMoreListViewModel against ApiServerStandIn, started at the app's API root, and
 * counts its LiveData events through observeForever. loadList(true, id) loads the first page and
 * loadList(false, id) asks for the next. The helper switches RetrofitUrlManager's global domain to
 * a local server that answers a given status and body. It restores the domain in finally, so later
 * calls reach ApiServerStandIn again.
 */
package com.pritania.mhtt.basicui.front.content.gd;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import ann.bm.dd.frontpage.FrontPageItemViewModel;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** A home module's "more" page: the topic's videos page by page, and the end of the list. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageMoreListViewModelTest {

    @Test
    public void aTopicListsItsVideosAndAnEmptyNextPageEndsTheList() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageMoreListViewModel vm = new FrontPageMoreListViewModel(RuntimeEnvironment.getApplication());
        AtomicInteger ends = new AtomicInteger();
        // Counts load-more error events, and the empty second page is expected to raise exactly
        // one.
        vm.getLoadMoreErrorEvent().observeForever(v -> ends.incrementAndGet());

        vm.loadList(true, 11); // the films' top-rated topic
        // The first page gives four rows, in the order the next assertion lists.
        awaitMain(() -> vm.getItems().size() == 4);
        List<String> names = new ArrayList<>();
        for (FrontPageItemViewModel i : vm.getItems()) names.add(i.getEntity().vod_name);
        assertEquals(Arrays.asList("长河落日", "星海之旅", "星海归来", "城市之光"), names);
        assertEquals(Boolean.FALSE, vm.getEmptyVisible().get());
        assertEquals(0, ends.get());

        vm.loadList(false, 11);
        // The next page is empty, so the list ends through this event and the rows stay at four.
        awaitMain(() -> ends.get() == 1);
        assertEquals(4, vm.getItems().size());
    }

    @Test
    public void aFailedLoadMoreOrRefreshEndsItsIndicatorAndKeepsTheRows() throws Exception {
        // A 500 status with an empty body.
        assertAFailedLoadEnds(500, "");
    }

    @Test
    public void aLoadMoreOrRefreshAnsweredNotOkEndsItsIndicator() throws Exception {
        // A 200 status whose JSON code is 1, which the view model treats as not OK.
        assertAFailedLoadEnds(200, "{\"code\":1,\"message\":\"busy\"}");
    }

    /** Loads page 1, then load-more and refresh against a server answering status and body. */
    private static void assertAFailedLoadEnds(int status, String body) throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageMoreListViewModel vm = new FrontPageMoreListViewModel(RuntimeEnvironment.getApplication());
        AtomicInteger refreshed = new AtomicInteger();
        AtomicInteger completed = new AtomicInteger();
        vm.getRefreshEvent().observeForever(v -> refreshed.incrementAndGet());
        vm.getLoadCompleteEvent().observeForever(v -> completed.incrementAndGet());
        vm.loadList(true, 11);
        // Both counters start at one after the first load, so the waits below each look for the
        // count to rise to two.
        awaitMain(() -> completed.get() == 1 && refreshed.get() == 1);

        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // The request body is read in full before the answer is sent.
            exchange.getRequestBody().readAllBytes();
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            // In HttpServer a length of -1 means no body and 0 means a chunked body of unknown
            // length, so an empty answer has to send -1.
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        failing.start();
        try {
            RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            vm.loadList(false, 11);
            // A failed load-more ends through the complete event.
            awaitMain(() -> completed.get() == 2);
            vm.loadList(true, 11);
            // A failed refresh ends through the refresh event.
            awaitMain(() -> refreshed.get() == 2);
        } finally {
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
            failing.stop(0);
        }
        // Neither failure cleared the four rows from the first page.
        assertEquals(4, vm.getItems().size());
    }
}
