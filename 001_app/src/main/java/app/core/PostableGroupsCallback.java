/*
 * Adapts the postable-groups query future to a GroupListener. On success, the result's A03 model
 * is parsed by PostableGroupsFetcher.parseGroups and passed on as a list; failures call onFailure
 * with the throwable discarded.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PostableGroupsCallback extends ResultCallback {
    public final PostableGroupsFetcher fetcher;
    public final GroupListener listener;

    public PostableGroupsCallback(PostableGroupsFetcher fetcher, GroupListener listener) {
        this.fetcher = fetcher;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.onSuccess(PostableGroupsFetcher.parseGroups((GSTModelShape1S0000000) ((GraphQLResult) result).A03));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.listener.onFailure();
    }
}
