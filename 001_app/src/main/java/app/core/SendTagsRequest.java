package app.core;

/** The variables of the report dialog's send-tags mutation. */
public class SendTagsRequest extends GraphQLRequest {
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { putValue(a0, a1); }
}
