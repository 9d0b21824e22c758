package app.core;

public class _074 {
  public long now() { return 0L; }
}
