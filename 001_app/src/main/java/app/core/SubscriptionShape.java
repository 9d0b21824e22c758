package app.core;

public class SubscriptionShape {
  public void A0I(com.facebook.graphql.calls.GQLCallInputCInputShape2S0000000 a0) { }
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape2S0000000 a1) { }
  public SubscriptionShape(java.lang.Class a0, java.lang.Class a1, int a2, long a3, int a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8, long a9) { }
  public com.google.common.collect.ImmutableSet getFieldFlags() { return null; }
}
