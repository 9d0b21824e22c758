package app.core;

/** The quick-party creation mutation: its variables are the input shape and flags put on it. */
public class QuickPartyMutationInput extends GraphQLRequest {
  public QuickPartyMutationInput() {
  }
}
