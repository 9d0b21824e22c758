package app.core;

public class GraphQlRequestBuilder {
  public void setParam(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShapeStrings a1) { }
}
