/*
 * Runs a group-summary query with the ImageScaleProvider scale and a group_count of 20. It then
 * delivers the parsed list through GroupListCallback on the executor from provider slot 1.
 */
package app.core;

import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;

import java.util.concurrent.ExecutorService;

public final class GroupCountFetcher implements GroupFetcher {
    public ScopedProvider dependencies;

    public GroupCountFetcher(InjectorContext context) {
        this.dependencies = new ScopedProvider(2, context);
    }

    @Override
    public final void fetch(GroupListener listener) {
        GraphQLService graphQLService = (GraphQLService) ServiceLocator.getInstance(0, 9258, this.dependencies);
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(687);
        query.setDoubleParam(ImageScaleProvider.getInstance().getScale(), 8);
        // Sets the group_count parameter to 20. The response is parsed by GroupListCallback along
        // a different path than the viewer-path parsers use.
        query.A06("group_count", 20);
        FutureCallbacks.addCallback(graphQLService.execute(FeedRequest.create(query)), new GroupListCallback(this, listener), (ExecutorService) ServiceLocator.getInstance(1, 8254, this.dependencies));
    }
}
