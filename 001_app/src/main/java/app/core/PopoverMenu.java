package app.core;

import java.util.ArrayList;
import java.util.List;

/** The items of a popover menu, in the order they were added. */
public class PopoverMenu {
  public final List<PopoverMenuItem> items = new ArrayList<>();

  public app.core.PopoverMenuItem addItem(int a0, int a1, java.lang.String a2) {
    PopoverMenuItem item = new PopoverMenuItem(a0, a1, a2);
    items.add(item);
    return item;
  }
}
