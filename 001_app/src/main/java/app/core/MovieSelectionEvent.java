package app.core;

public class MovieSelectionEvent {
  public MovieSelectionEvent(Object a0, Object a1) { }
}
