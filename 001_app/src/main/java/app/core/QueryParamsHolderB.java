/*
 * Holds a mutable GraphQL parameter set, created empty with each instance.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public final class QueryParamsHolderB {
    public GraphQlQueryParamSet params = new GraphQlQueryParamSet();
}
