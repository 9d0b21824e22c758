package app.core;

/** A data load's state (SectionLoadState) under the name the share list reads. */
public class FetchStatus extends SectionLoadState {
  public FetchStatus() {
  }

  public FetchStatus(int ordinal) {
    super(ordinal);
  }
}
