package app.core;

public class DocumentController {
  public app.core.ElementTracker elementTracker;
  public app.core.DocumentConfig config;
  public Object handler;
}
