/*
 * Experiment settings whose single check gives false for every call.
 */
package app.core;

public class StoryViewerConfig extends ExperimentSettings {
  public boolean isReactionPickerEnabled() { return false; }
}
