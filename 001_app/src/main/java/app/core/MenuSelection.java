package app.core;

public class MenuSelection {
  public app.core.MenuSelection getTarget() { return null; }
  public app.core.ActionSource getSource() { return null; }
  public MenuSelection(app.core.MenuSelectionBuilder a0) { }
  public app.core.CtaType getCtaType() { return null; }
  public java.lang.String name() { return null; }
}
