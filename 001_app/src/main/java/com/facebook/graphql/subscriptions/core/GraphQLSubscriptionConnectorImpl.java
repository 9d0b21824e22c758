package com.facebook.graphql.subscriptions.core;

public class GraphQLSubscriptionConnectorImpl {
  public static java.lang.Object A01(app.core.InjectorContext a0) { return new GraphQLSubscriptionConnectorImpl(); }
  public Object A03(com.facebook.graphql.subscriptions.api.query.GQSSStringShape6S0000000_I3 a0, app.core.RequestToJoinStreamCallback a1) throws app.core.ServiceException { return null; }
  public Object subscribe(com.facebook.graphql.subscriptions.api.query.GQSSStringShape a0, Object a1) { return null; }
  public static com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl getInstance(app.core.InjectorContext a0) { return (com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl) A01(a0); }
}
