package app.core;

public class NameTextWatcher {
  public NameTextWatcher(app.core.PageNameFragment a0) { }
}
