package app.core;

public class StoryViewerConfig {
  public boolean isReactionPickerEnabled() { return false; }
}
