package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler view the settings lists inflate (layout 0x7f1a0975, id 0x7f0a18f9).
 */
public class RecyclerHost extends RecyclerView {
  public RecyclerHost(Context context) {
    super(context);
  }

  public RecyclerHost(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setLayoutManager(com.facebook.widget.recyclerview.BetterLinearLayoutManager a0) {
    super.setLayoutManager(a0);
  }
}
