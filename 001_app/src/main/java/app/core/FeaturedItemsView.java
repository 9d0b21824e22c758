package app.core;

import android.os.Handler;

public class FeaturedItemsView {
  public Object adapter;
  public Handler handler;
  public Object scrollRunnable;
  public boolean scrollScheduled;
  public FeaturedItemsView(android.content.Context a0) { }
}
