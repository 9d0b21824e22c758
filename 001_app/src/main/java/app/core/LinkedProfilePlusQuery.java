/*
 * Builds the GraphQL request for the linked profile check query from a caller-filled parameter
 * set, and refuses to build it until the caller marks the params ready.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;

public final class LinkedProfilePlusQuery implements QueryProvider {
    public GraphQlQueryParamSet params = new GraphQlQueryParamSet();
    /**
     * Starts false. createRequest throws IllegalArgumentException until the caller sets it to
     * true, which is normally done after filling params.
     */
    public boolean paramsReady = false;

    @Override
    public final GraphQlRequest createRequest() {
        Preconditions.checkArgument(this.paramsReady);
        GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, 1270647081, 148122289L, false, true, 0, "LinkedProfilePlusCheckQuery", null, 148122289L);
        query.setParams(this.params);
        return GraphQlRequest.create(query);
    }
}
