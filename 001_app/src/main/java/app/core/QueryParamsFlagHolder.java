/*
 * Pairs a mutable GraphQL parameter set with an enabled flag that starts false.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public final class QueryParamsFlagHolder {
    public boolean enabled = false;
    public GraphQlQueryParamSet params = new GraphQlQueryParamSet();
}
