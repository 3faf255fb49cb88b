package app.request;

/**
 * Decides for each child Request2 whether it may set its resource or report status changes to
 * listeners.
 */
public interface RequestCoordinator {
    // Whether the coordinator is in a state where one of its requests has a resource. 
    // 协调器的某个请求是否有资源设置
    boolean isAnyResourceSet();

    // Called by a Request when it succeeds. 
    // 某个请求成功时调用
    void onRequestSucceeded(Request2 request);

    // Whether the coordinator lets the given request set its resource.
    // 协调器是否同意给的设置资源原则
    boolean canSetImage(Request2 request2);

    // Whether the coordinator lets the given request notify its status change.
    // 协调器是否允许该请求通知状态变化
    boolean canNotifyStatusChanged(Request2 request2);
}
