package app.core;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollListener {
  void onScrolled(ScrollableView view, int firstVisible, int visibleCount, int totalCount);
  void onScrollStateChanged(ScrollableView view, int state);

  /** The settings lists' scroll listener: keeps the screen's view logger. */
  final class ViewLogging extends RecyclerView.OnScrollListener {
    public final ViewLogger viewLogger;

    public ViewLogging(ViewLogger viewLogger) {
      this.viewLogger = viewLogger;
    }
  }
}
