package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * A video's ad break query: its params are its variables. The server stand-in answers it by the
 * name "AdBreakQuery" (from this builder; the code names none).
 */
public class AdBreakQueryBuilder {
  public final com.facebook.graphql.query.GraphQlQueryParamSet params = new com.facebook.graphql.query.GraphQlQueryParamSet();
  public app.core.GraphQlRequest createRequest() {
    GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "AdBreakQuery", null, 0L);
    for (java.util.Map.Entry<String, Object> param : params.entrySet()) {
      query.putValue(param.getKey(), param.getValue());
    }
    return GraphQlRequest.create(query);
  }
}
