package app.core;

public enum FailureReason {
  FAIL_TO_DISPLAY_STORY;
}
