/*
 * Builds the GraphQL request that prefetches ads for the browse feed from a parameter set that
 * callers fill in. It performs no readiness check before building.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class MarketplacePrefetchAdsQuery implements QueryProvider {
    public GraphQlQueryParamSet params = new GraphQlQueryParamSet();

    @Override
    public final GraphQlRequest createRequest() {
        GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, 1160759117, 4043826607L, false, true, 0, "MarketplacePrefetchAdsForBrowseFeedQuery", null, 4043826607L);
        query.setParams(this.params);
        return GraphQlRequest.create(query);
    }
}
