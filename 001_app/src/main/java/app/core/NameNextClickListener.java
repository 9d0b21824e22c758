package app.core;

public class NameNextClickListener {
  public NameNextClickListener(app.core.PageNameFragment a0) { }
}
