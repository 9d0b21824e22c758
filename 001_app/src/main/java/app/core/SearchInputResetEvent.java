package app.core;

public class SearchInputResetEvent {
  public SearchInputResetEvent(int a0) { }
}
