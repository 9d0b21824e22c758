/*
 * Holds a QuickExperimentReader, but isEnabled returns false without reading it.
 */
package app.core;

public class MessagingQuickExperiments {
  public app.core.QuickExperimentReader experiments;
  public boolean isEnabled() { return false; }
}
