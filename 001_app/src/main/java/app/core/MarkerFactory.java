package app.core;

public class MarkerFactory {
  public app.core.TtrcLogger createTrace(int a0) { return null; }
}
