package app.core;

/** One item of a popover menu: its id, order and label, whether it shows a check, and what a tap on it runs. */
public class PopoverMenuItem {
  public final int id;
  public final int order;
  public final String title;
  public boolean checkable;
  public boolean checked;
  public String description;
  /** Receives a tap on the item (an android.view.MenuItem.OnMenuItemClickListener). */
  public Object clickListener;

  public PopoverMenuItem(int id, int order, String title) {
    this.id = id;
    this.order = order;
    this.title = title;
  }

  public void setCheckable(boolean a0) { this.checkable = a0; }
  public void setChecked(boolean a0) { this.checked = a0; }
  public void setDescription(java.lang.String a0) { this.description = a0; }
}
