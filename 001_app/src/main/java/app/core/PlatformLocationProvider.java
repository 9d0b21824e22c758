package app.core;

public class PlatformLocationProvider {
  public PlatformLocationProvider(Object a0) { }
}
