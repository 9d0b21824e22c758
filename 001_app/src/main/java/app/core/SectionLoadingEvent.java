package app.core;

/**
 * What a section reports about its data: whether it has no items, the load state it reached and,
 * for a failed load, the error (null otherwise).
 */
public class SectionLoadingEvent {
  public final boolean isEmpty;
  public final Object loadingState;
  public final Object error;

  public SectionLoadingEvent(boolean isEmpty, Object loadingState, Object error) {
    this.isEmpty = isEmpty;
    this.loadingState = loadingState;
    this.error = error;
  }
}
