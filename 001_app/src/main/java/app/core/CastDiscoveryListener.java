package app.core;

public class CastDiscoveryListener {
  public Object state;
}
