package app.core;

public class LoggerRegistration {
  public LoggerRegistration(java.lang.String a0, app.core.StoryLinkAttributionValidator a1) { }
}
