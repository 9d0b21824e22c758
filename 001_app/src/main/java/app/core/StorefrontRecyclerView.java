package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The shop's product grid. */
public class StorefrontRecyclerView extends RecyclerView {
  public StorefrontRecyclerView(Context context) {
    super(context);
  }

  public StorefrontRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Follows scrolling with the given impression tracker. */
  public void A13(app.core.ScrollImpressionTracker tracker) {
    addOnScrollListener(tracker);
  }
}
