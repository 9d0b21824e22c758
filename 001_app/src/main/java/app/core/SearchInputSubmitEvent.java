package app.core;

public class SearchInputSubmitEvent {
  public SearchInputSubmitEvent(int a0, java.lang.String a1) { }
}
