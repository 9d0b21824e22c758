package app.core;

public class StorefrontImpressionTracker {
  public void pause() { }
  public void start() { }
  public Clock2 clock = SystemClock2.INSTANCE;
  public final java.util.List events = new java.util.ArrayList();
}
