package app.core;

public class ReactionLoggerHelper {
  public void markEvent(java.lang.String a0) { }
  public ReactionLoggerHelper(app.core.InjectorContext a0) { }
}
