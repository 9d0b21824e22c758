package app.core;

public class AdvertisingIdProvider {
  public Object getAdvertisingId() { return null; }
}
