package app.core;

public class TabReorderHelper {
  public TabReorderHelper(app.core.InjectorContext a0) { }
  public app.core.TabReorderHandler reorderHandler;
}
