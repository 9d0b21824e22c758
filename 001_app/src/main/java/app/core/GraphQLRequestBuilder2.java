package app.core;

/** A mutation request built up by its call inputs, each put under its variable name. */
public class GraphQLRequestBuilder2 extends GraphQLRequest {
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShapeRoot a1) {
    setCallInput(a0, a1.asMap());
    if ("input".equals(a0)) {
      inputCallName = a1.callName();
    }
  }
}
