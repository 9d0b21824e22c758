package app.core;

public class CastDiscoveryState {
  public Object devicesManager;
}
