package app.core;

public class QuickPartyMutationInput {
  public void putObject(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
  public void putBoolean(java.lang.String a0, boolean a1) { }
}
