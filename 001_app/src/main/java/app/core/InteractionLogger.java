package app.core;

public class InteractionLogger {
  public void logInteraction(java.lang.String a0) { }
}
