package app.core;

/** A photo load's failure, one kind of media accuracy failure (PhotoLoadResult gives it). */
public final class FailureReason extends MediaAccuracyFailure {
  public static final FailureReason FAIL_TO_DISPLAY_STORY = new FailureReason("FAIL_TO_DISPLAY_STORY");

  private FailureReason(String name) {
    super(name);
  }
}
