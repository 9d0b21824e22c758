/*
 * A RecyclerView whose rows stack top to bottom.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The vertical list of a settings screen's rows. */
public class SettingsRowsView extends RecyclerView {
  public SettingsRowsView(Context context) {
    this(context, null);
  }

  /**
   * Both constructors end here, so a list made in code and one inflated from layout XML both get a
   * vertical LinearLayoutManager.
   */
  public SettingsRowsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
  }
}
