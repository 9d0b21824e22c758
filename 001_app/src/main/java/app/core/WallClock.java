package app.core;

public class WallClock {
  public Object now() { return null; }
}
