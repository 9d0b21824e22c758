package app.core;

public class PresenceSubscriber {
  public Object callback;
  public ScopedProvider provider;
  public Object subscription;
  public Object viewerId;
  public PresenceSubscriber(com.facebook.inject.APAProviderShape a0, Object a1) { }
  public static void cancelSubscription(app.core.PresenceSubscriber a0) { }
}
