package app.core;

public class MessagingQuickExperiments {
  public ExperimentReader experiments;
  public boolean isEnabled() { return false; }
}
