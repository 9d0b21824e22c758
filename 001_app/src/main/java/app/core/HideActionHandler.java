package app.core;

public class HideActionHandler {
  public app.core.TabHideHelper hideHelper;
  public HideActionHandler(app.core.InjectorContext a0) { }
}
