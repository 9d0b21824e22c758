package app.core;

public class RepresentationTracker {
  public Object config;
  public app.core.ScopedProvider injector;
}
