package app.core;

import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;

import java.util.concurrent.Callable;

/** Sends the group's notification-settings query (the group id as its parameter) and gives its future. */
public class SettingsQuery implements Callable<GraphQLFuture> {
  public final SubscriptionHolder holder;

  public SettingsQuery(SubscriptionHolder a0) {
    this.holder = a0;
  }

  @Override
  public GraphQLFuture call() {
    GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(613);
    query.setStringParam(holder.groupId, 52);
    return CacheProvider.get(holder.injector).execute(query);
  }
}
