package app.core;

public class ProductItemQueryBuilder {
  public Object buildQuery() { return null; }
  public Object params;
  public Object productIdSet;
}
