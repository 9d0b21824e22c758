package app.core;

/** The variables of a mutation, sent as a request of their own. */
public class QueryParams extends GraphQLRequest {
  public QueryParams() { super(com.facebook.graphservice.modelutil.GraphServiceModel.class, 0, 0L, false, false, 0, null, null, 0L); }

  public void setVariable(java.lang.String a0, java.lang.Integer a1) { putValue(a0, a1); }
  public void put(java.lang.String a0, Object a1) { putValue(a0, a1); }
}
