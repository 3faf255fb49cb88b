/*
 * Receives AdCallback error codes and passes each one to handleErrorCode on the outer object of
 * the holder's connection callback, dropping the code when no connection is set.
 */
package ann.bm.dd.listener2;

import ann.bm.dd.callback.AdCallback;

public class ListenerBridge implements AdCallback {
    public final ListenerHolder holder;

    public ListenerBridge(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onErrorCode(int errorCode) {
        ListenerHolder.ConnectionCallback connection = this.holder.connection;
        if (connection != null) {
            connection.outer.handleErrorCode(errorCode);
        }
    }
}
