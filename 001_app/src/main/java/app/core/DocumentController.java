package app.core;

public class DocumentController {
  public Object config;
  public app.core.ElementTracker elementTracker;
  public Object handler;
}
