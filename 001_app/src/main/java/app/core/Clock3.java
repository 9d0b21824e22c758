package app.core;

public class Clock3 {
  public long now() { return 0L; }
}
