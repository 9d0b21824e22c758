package app.core;

public class VpvCache {
  public Object entries;
}
