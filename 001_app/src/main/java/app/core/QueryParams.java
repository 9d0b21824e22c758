package app.core;

/** The variables of a query or mutation, sent as a request of their own. */
public class QueryParams extends GraphQLRequest {
  /** The key the request executor files the request under: its query name. */
  public final String requestKey;

  public QueryParams() { this(null); }

  protected QueryParams(String queryName) {
    super(com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0, 0L, false, false, 0, queryName, null, 0L);
    this.requestKey = queryName;
  }

  public void setVariable(java.lang.String a0, java.lang.Integer a1) { putValue(a0, a1); }
  public void put(java.lang.String a0, Object a1) { putValue(a0, a1); }
}
