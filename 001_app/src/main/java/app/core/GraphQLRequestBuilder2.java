package app.core;

public class GraphQLRequestBuilder2 {
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShapeRoot a1) { }
}
