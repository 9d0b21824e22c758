package com.facebook.graphql.subscriptions.core;

import app.server.SubscriptionServer;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * The app's live GraphQL subscriptions (binding 73869): a subscription's events, read as its
 * model, go to its callback until the returned subscription is cancelled.
 */
public class GraphQLSubscriptionConnectorImpl {
  public static java.lang.Object A01(app.core.InjectorContext a0) { return new GraphQLSubscriptionConnectorImpl(); }

  /** Subscribes to the shape's events (the broadcaster's join requests and the like). */
  public Object A03(com.facebook.graphql.subscriptions.api.query.GQSSStringShape6S0000000_I3 a0, app.core.RequestToJoinStreamCallback a1) throws app.core.ServiceException {
    return SubscriptionServer.get().subscribe(a0.name, event -> a1.onSuccess(TreeJNI.view(event, a0.modelClass, a0.modelTypeId)));
  }

  /** Subscribes to the shape's events (the viewer's presence, a game's extra lives), as A03 does: each goes to the callback until unsubscribed. */
  public app.core.GraphQLSubscriptionHandle subscribe(com.facebook.graphql.subscriptions.api.query.GQSSStringShape a0, com.google.common.util.concurrent.FutureCallback<Object> a1) {
    return new app.core.GraphQLSubscriptionHandle(SubscriptionServer.get().subscribe(a0.name, event -> a1.onSuccess(TreeJNI.view(event, a0.modelClass, a0.modelTypeId))));
  }
  public void unsubscribe(app.core.GraphQLSubscriptionHandle a0) { a0.subscription.cancel(); }
  public static com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl getInstance(app.core.InjectorContext a0) { return (com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl) A01(a0); }
}
