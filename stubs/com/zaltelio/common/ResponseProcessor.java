// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: what makes a task and handles its
// answer or error.
package com.zaltelio.common;

public abstract class ResponseProcessor {
    public abstract HttpTask createTask();

    public abstract void onDataReceived(HttpResponse httpResponse) throws Exception;

    public abstract void onErrorReceived(NetworkError error);

    public abstract Type getType();
}
