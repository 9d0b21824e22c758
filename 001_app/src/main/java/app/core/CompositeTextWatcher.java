package app.core;

public class CompositeTextWatcher {
  public Object watchers;
}
