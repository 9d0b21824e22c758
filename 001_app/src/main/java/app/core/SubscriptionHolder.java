package app.core;

public class SubscriptionHolder {
  public app.core.FragmentHolder fragmentHolder;
  public SubscriptionHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, java.lang.String a1, app.core.FragmentHolder a2) { }
  public Object fetcher;
}
