package app.core;

/** The poster in focus changed: the selected movie's id and its poster image URI (either may be null). */
public class MovieSelectionEvent {
  public final Object movieId;
  public final Object posterUri;
  public MovieSelectionEvent(Object a0, Object a1) {
    this.movieId = a0;
    this.posterUri = a1;
  }
}
