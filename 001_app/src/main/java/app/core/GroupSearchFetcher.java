/*
 * Runs a group search query for the text in groupId. Results are delivered through
 * GroupSearchCallback on the executor from provider slot 1.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;

import java.util.concurrent.ExecutorService;

public final class GroupSearchFetcher implements GroupFetcher {
    /**
     * Must be set before fetch. A null or empty value makes fetch return without running a query
     * or calling the listener.
     */
    public String groupId;
    public ScopedProvider dependencies;

    public GroupSearchFetcher(InjectorContext context) {
        this.dependencies = new ScopedProvider(2, context);
    }

    @Override
    public final void fetch(GroupListener listener) {
        if (groupId != null && !TextUtils.isEmpty(groupId)) {
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(363);
            query.setStringParam(groupId, 138);
            FutureCallbacks.addCallback(((GraphQLService) ServiceLocator.getInstance(0, 9258, this.dependencies)).execute(FeedRequest.create(query)), new GroupSearchCallback(this, listener), (ExecutorService) ServiceLocator.getInstance(1, 8254, this.dependencies));
        }
    }
}
