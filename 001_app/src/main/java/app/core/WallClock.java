package app.core;

public class WallClock {
  public long now() { return 0L; }
}
