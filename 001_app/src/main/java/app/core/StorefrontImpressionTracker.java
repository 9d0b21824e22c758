package app.core;

public class StorefrontImpressionTracker {
  public void pause() { }
  public void start() { }
  public Object clock;
  public Object events;
}
