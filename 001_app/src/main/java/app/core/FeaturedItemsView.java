/*
 * A vertical LinearLayout that owns a featured-items adapter and exposes a handler, a scroll
 * runnable and a scheduled flag for outside code to set.
 */
package app.core;

import android.os.Handler;

public class FeaturedItemsView extends android.widget.LinearLayout {
  public FeaturedItemsView(android.content.Context context) {
    this(context, null);
  }

  public FeaturedItemsView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Each shorter constructor chains into this one, so every instance is laid out vertically.
   */
  public FeaturedItemsView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  public FeaturedItemsAdapter adapter = new FeaturedItemsAdapter();
  public Handler handler;
  public Runnable scrollRunnable;
  public boolean scrollScheduled;
}
