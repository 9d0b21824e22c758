package app.core;

public class GemEventTracker {
  public Object executor;
}
