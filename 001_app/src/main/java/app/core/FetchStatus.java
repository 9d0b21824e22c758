package app.core;

/** A data load's state (ActionType2) under the name the share list reads. */
public class FetchStatus extends ActionType2 {
  public FetchStatus() {
  }

  public FetchStatus(int ordinal) {
    super(ordinal);
  }
}
