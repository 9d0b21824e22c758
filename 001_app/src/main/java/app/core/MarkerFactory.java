package app.core;

public class MarkerFactory {
  public Object createTrace(int a0) { return null; }
}
