package app.core;

public class SearchInputChangedEvent {
  public SearchInputChangedEvent(int a0, java.lang.String a1) { }
}
