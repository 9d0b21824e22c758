/*
 * Builds the GraphQL request that fetches group user voice information from a parameter set that
 * callers fill in before asking for the request.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;

public final class GroupUserVoiceQuery implements QueryProvider {
    public GraphQlQueryParamSet params = new GraphQlQueryParamSet();
    /**
     * The caller must set this to true after filling params. While it is still false,
     * Preconditions.checkArgument in createRequest throws IllegalArgumentException.
     */
    public boolean paramsReady = false;

    @Override
    public final GraphQlRequest createRequest() {
        Preconditions.checkArgument(this.paramsReady);
        GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, -665459527, 4134829731L, false, true, 0, "FetchGroupUserVoiceInformation", null, 4134829731L);
        query.setParams(this.params);
        return GraphQlRequest.create(query);
    }
}
