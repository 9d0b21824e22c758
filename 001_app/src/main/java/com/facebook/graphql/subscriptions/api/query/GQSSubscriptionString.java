package com.facebook.graphql.subscriptions.api.query;

public class GQSSubscriptionString {
  public GQSSubscriptionString(int a0) { }
  public void setInput(com.facebook.graphql.calls.GQLCallInputParams a0) { }
}
