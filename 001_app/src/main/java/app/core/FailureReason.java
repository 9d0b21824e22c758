package app.core;

public class FailureReason {
  public static app.core.FailureReason FAIL_TO_DISPLAY_STORY;
}
