package app.core;

import java.util.ArrayList;
import java.util.List;

/** The featured items a featured-items view shows, and the callback their clicks go to. */
public class FeaturedItemsAdapter {
  public final List<Object> items = new ArrayList<>();
  public FeaturedItemsCallback callback;

  /** Replaces the items; null clears them. */
  public void setItems(List list) {
    items.clear();
    if (list != null) {
      items.addAll(list);
    }
  }
}
