package com.facebook.graphql.subscriptions.api.query;

/** A subscription picked by number (a subscription shape). */
public class GQSSubscriptionString extends GQSSStringShape {
  public GQSSubscriptionString(int a0) { super(a0); }
}
