/*
 * Adapts the game-groups query future to a GroupListener. On success, the result's A03 model is
 * parsed by GameGroupsFetcher.parseGameGroups and handed on as a list; any failure calls
 * onFailure, and the throwable is dropped.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GameGroupsCallback extends ResultCallback {
    public final GameGroupsFetcher fetcher;
    public final GroupListener listener;

    public GameGroupsCallback(GameGroupsFetcher fetcher, GroupListener listener) {
        this.fetcher = fetcher;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.onSuccess(GameGroupsFetcher.parseGameGroups((GSTModelShape1S0000000) ((GraphQLResult) result).A03));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.listener.onFailure();
    }
}
