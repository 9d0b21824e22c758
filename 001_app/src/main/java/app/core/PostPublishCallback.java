/*
 * Subscribes to PostPublishResult events and wraps each event in a PostPublishToastRunnable. That
 * runnable is posted on an executor looked up through the controller's injector, so the result is
 * handled on that executor and not inside onEvent.
 */
package app.core;

public final class PostPublishCallback extends PublishCallbackBase {
    public final PostPublishController controller;

    @Override
    public final Class getEventClass() {
        return PostPublishResult.class;
    }

    @Override
    public final void onEvent(ResultModel resultModel) {
        PostPublishResult postPublishResult = (PostPublishResult) resultModel;
        ((ExecutorService2) ServiceLocator.lookup(1, 8262, this.controller.injector)).post(new PostPublishToastRunnable(this, postPublishResult));
    }

    public PostPublishCallback(PostPublishController postPublishController) {
        this.controller = postPublishController;
    }
}
