package app.core;

/** A live subscription of the subscription connector (binding 73869), until it is unsubscribed. */
public class GraphQLSubscriptionHandle {
  public final app.server.SubscriptionServer.Subscription subscription;

  public GraphQLSubscriptionHandle(app.server.SubscriptionServer.Subscription a0) { this.subscription = a0; }
}
