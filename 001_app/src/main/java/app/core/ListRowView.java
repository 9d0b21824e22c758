package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;

/** A list row: a title over one line per item. */
public class ListRowView extends LinearLayout {
  public final TextView titleView;

  public ListRowView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    titleView = new TextView(context);
    addView(titleView);
  }

  /** Replaces the lines under the title with one line per item. */
  public void setItems(ImmutableList items) {
    removeViews(1, getChildCount() - 1);
    if (items == null) {
      return;
    }
    for (Object item : items) {
      TextView line = new TextView(getContext());
      line.setText(String.valueOf(item));
      addView(line);
    }
  }
}
