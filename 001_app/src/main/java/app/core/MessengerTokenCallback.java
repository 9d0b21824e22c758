/*
 * Links a GraphQL future to a GroupListener. On success it reads the result payload as a
 * MessengerThreadsResult, converts it to thread tokens through the repository and passes the list
 * on. On failure it tells the listener without passing the exception.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;

public final class MessengerTokenCallback extends FutureResultCallback {
    public final GroupListener listener;
    public final MessengerTokenRepository repository;

    public MessengerTokenCallback(MessengerTokenRepository repository, GroupListener groupListener) {
        this.repository = repository;
        this.listener = groupListener;
    }

    @Override
    public final void onSuccess(Object result) {
        GraphQLResult graphQLResult = (GraphQLResult) result;
        this.listener.onSuccess(this.repository.getMessengerTokens((MessengerThreadsResult) graphQLResult.result));
    }

    @Override
    public final void onFailure(Throwable th) {
        this.listener.onFailure();
    }
}
