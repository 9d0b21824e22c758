package app.core;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

/**
 * A menu that pops up over the view it is shown for: its items show with their check state, and a
 * tap on one goes to that item's click listener with the item's id.
 */
public class PopoverMenuWindow {
  public final android.content.Context context;
  public final PopoverMenu menu = new PopoverMenu();
  public float menuOffset;
  /** The popup shown last (null before show). */
  public PopupMenu popup;

  public PopoverMenuWindow(android.content.Context a0) { this.context = a0; }
  public void setMenuOffset(float a0) { this.menuOffset = a0; }
  public app.core.PopoverMenu getMenu() { return menu; }

  public void show(android.view.View a0) {
    popup = new PopupMenu(context, a0);
    Menu shown = popup.getMenu();
    for (PopoverMenuItem item : menu.items) {
      MenuItem menuItem = shown.add(Menu.NONE, item.id, item.order, item.title);
      menuItem.setCheckable(item.checkable);
      menuItem.setChecked(item.checked);
      menuItem.setContentDescription(item.description);
    }
    popup.setOnMenuItemClickListener(menuItem -> {
      for (PopoverMenuItem item : menu.items) {
        if (item.id == menuItem.getItemId() && item.clickListener instanceof MenuItem.OnMenuItemClickListener) {
          return ((MenuItem.OnMenuItemClickListener) item.clickListener).onMenuItemClick(menuItem);
        }
      }
      return false;
    });
    popup.show();
  }
}
