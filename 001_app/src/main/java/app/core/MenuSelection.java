package app.core;

public class MenuSelection {
  public app.core.MenuSelection getTarget() { return null; }
  public Object getSource() { return null; }
  public MenuSelection(app.core.MenuSelectionBuilder a0) { }
  public Object getCtaType() { return null; }
  public java.lang.Object name() { return null; }
}
