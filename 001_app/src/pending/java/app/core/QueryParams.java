package app.core;

public class QueryParams {
  public void setVariable(java.lang.String a0, java.lang.Integer a1) { }
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
}
