package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * The product item query of an instant experience: its params (the product id) are its
 * variables. The server stand-in answers it by the name "ProductItemQuery" (from this builder).
 */
public class ProductItemQueryBuilder {
  public Object buildQuery() {
    GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "ProductItemQuery", null, 0L);
    for (java.util.Map.Entry<String, Object> param : params.asMap().entrySet()) {
      query.putValue(param.getKey(), param.getValue());
    }
    return query;
  }
  public final com.facebook.graphql.calls.GraphQlCallInput params = new com.facebook.graphql.calls.GraphQlCallInput();
  public boolean productIdSet;
}
