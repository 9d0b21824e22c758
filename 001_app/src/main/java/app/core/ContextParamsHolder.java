/*
 * toInput returns a new GraphQL call input shape constructed with 0.
 */
package app.core;

public class ContextParamsHolder {
  public com.facebook.graphql.calls.GQLCallInputShape toInput() { return new com.facebook.graphql.calls.GQLCallInputShape(0); }
}
