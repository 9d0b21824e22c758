package app.core;

public class SearchInputView {
  public void reset() { }
}
