package app.core;

public class VpvLogger {
  public void logVpv(app.core.FeedUnitKey a0, com.facebook.graphql.model.FeedUnit a1, long a2, java.lang.String a3, com.google.common.collect.ImmutableMap a4) { }
}
