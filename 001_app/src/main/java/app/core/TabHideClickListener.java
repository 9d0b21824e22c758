package app.core;

public class TabHideClickListener {
  public TabHideClickListener(app.core.HideActionHandler a0, Object a1) { }
}
