package app.core;

public class MenuSelectionBuilder {
  public void setTarget(app.core.ComposerCtaType a0) { }
}
