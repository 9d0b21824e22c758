package app.core;

/** The tap on the sheet's reorder option: the helper starts reordering the tabs. */
public class TabReorderClickListener extends EventHandler {
  public final TabReorderHelper helper;
  public TabReorderClickListener(app.core.TabReorderHelper a0) {
    super(null, 0, null);
    this.helper = a0;
  }
  @Override
  public Object dispatchEvent(Object event) {
    helper.reorder();
    return null;
  }
}
