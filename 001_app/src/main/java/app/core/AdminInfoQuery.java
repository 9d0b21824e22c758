package app.core;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.Map;

/** The query for the viewer's admin info on a page (by page_id). */
public class AdminInfoQuery {
  /** The query's variables. */
  public final GraphQlQueryParamSet params = new GraphQlQueryParamSet();
  public boolean hasPageId;

  public GraphQLRequest build() {
    GraphQlQuery query = new GraphQlQuery(GSTModelShape1S0000000.class, 0, 0, false, false, 0, "AdminInfoQuery", null, 0);
    for (Map.Entry<String, Object> param : params.entrySet()) {
      query.putParam(param.getKey(), param.getValue());
    }
    return GraphQLRequest.create(query);
  }
}
