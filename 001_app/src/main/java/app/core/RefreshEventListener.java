/*
 * Reacts to refresh events by clearing the search controller and then reloading it; other events
 * are ignored. Because clear runs first, reload starts from an empty state.
 */
package app.core;

public final class RefreshEventListener extends EventSubscriber {
    public final SearchController helper;

    public RefreshEventListener(SearchController helper) {
        this.helper = helper;
    }

    @Override
    public final void onRefreshEvent(ThreadEvent event) {
        if (ThreadEventType.REFRESH.equals(event)) {
            helper.clear();
            helper.reload();
        }
    }
}
