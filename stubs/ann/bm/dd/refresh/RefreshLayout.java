/*
 * Stand-in, part of the SmartRefreshLayout 1.x stand-in (com.scwang.smartrefresh.layout, not served
 * by the registries reached here): the library's refresh-layout interface, under the name the
 * app's code imports it by. The refresh and load-more listeners hand it to the screens.
 */
package ann.bm.dd.refresh;

/**
 * Declares none of the library's methods, such as finishRefresh.
 */
public interface RefreshLayout {
}
