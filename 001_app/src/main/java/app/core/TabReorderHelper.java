package app.core;

/** The sheet's reorder action (binding 42536): its handler starts reordering the tabs. */
public class TabReorderHelper {
  public TabReorderHelper(app.core.InjectorContext a0) { }
  public app.core.TabReorderHandler reorderHandler;
  public void reorder() {
    if (reorderHandler != null) {
      reorderHandler.startReorder();
    }
  }
}
