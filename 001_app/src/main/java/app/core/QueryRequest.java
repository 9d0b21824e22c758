package app.core;

public class QueryRequest {
  public static app.core.QueryRequest create(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0) { return null; }
  public void setCachePolicy(Object a0) { }
  public void setCacheTtl(int a0) { }
  public void setPriority(Object a0) { }
}
