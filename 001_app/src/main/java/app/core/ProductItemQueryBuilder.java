package app.core;

public class ProductItemQueryBuilder {
  public Object buildQuery() { return null; }
  public final com.facebook.graphql.calls.GraphQlCallInput params = new com.facebook.graphql.calls.GraphQlCallInput();
  public boolean productIdSet;
}
