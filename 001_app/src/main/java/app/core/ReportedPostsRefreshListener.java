/*
 * Calls ReportedPostsRefresher.refresh with the stored context and false once a pending request
 * finishes.
 */
package app.core;

public final class ReportedPostsRefreshListener implements ResultCallback3 {
    public final BuildContext componentContext;

    public ReportedPostsRefreshListener(BuildContext componentContext) {
        this.componentContext = componentContext;
    }

    @Override
    public final void onSuccess(Object object) {
        ReportedPostsRefresher.refresh(this.componentContext, false);
    }

    /**
     * Failure takes the same path as success, and the throwable is not inspected.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        ReportedPostsRefresher.refresh(this.componentContext, false);
    }
}
