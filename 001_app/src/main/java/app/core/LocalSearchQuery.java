/*
 * Wraps a mutable GraphQL parameter set and turns it into a request for the
 * SocalUnifiedLocalSearch query. Callers fill params first; each toGraphQlRequest call attaches
 * the set to a newly built request.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class LocalSearchQuery implements QueryProvider {
  public GraphQlQueryParamSet params = new GraphQlQueryParamSet();

  @Override
  public final GraphQlRequest toGraphQlRequest() {
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 2130844747, 507462633L, false, true, 0, "SocalUnifiedLocalSearch", null, 507462633L);
    request.setParams(params);
    return GraphQlRequest.create(request);
  }
}
