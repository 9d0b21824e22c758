package app.core;

public class MessagingQuickExperiments {
  public Object experiments;
  public boolean isEnabled() { return false; }
}
