package app.core;

public class PeekHeightBehavior {
  public PeekHeightBehavior(float a0) { }
}
