package app.core;

public class NotificationMutationInput {
  public void putObject(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
}
