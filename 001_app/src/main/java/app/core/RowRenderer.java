package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Draws the rows of a settings list.
 */
public class RowRenderer {
  public boolean stableIds;

  public void setStableIds(boolean a0) {
    this.stableIds = a0;
  }

  /** The view that holds one row. */
  public View createRow(ViewGroup parent) {
    FrameLayout row = new FrameLayout(parent.getContext());
    row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return row;
  }

  /** Binds a row to its option; rows take input only while the list is enabled. */
  public void bindRow(View row, Object option, boolean enabled) {
    row.setEnabled(enabled);
  }
}
