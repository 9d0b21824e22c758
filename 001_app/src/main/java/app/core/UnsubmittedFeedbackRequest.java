package app.core;

public class UnsubmittedFeedbackRequest {
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
}
