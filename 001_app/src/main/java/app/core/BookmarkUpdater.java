package app.core;

import android.os.Handler;
import android.os.Looper;

/** Puts a bookmark's new model (see BookmarkModelBuilder) in place of its own, on the main thread. */
public class BookmarkUpdater {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public BookmarkUpdater(app.core.InjectorContext a0) { }

  /** After the delay, the bookmark the model was built from takes the model's badge and badge node. */
  public static void scheduleUpdate(app.core.BookmarkUpdater a0, Object a1, long a2) {
    Bookmark model = (Bookmark) a1;
    a0.handler.postDelayed(() -> {
      Bookmark bookmark = model.replaces;
      bookmark.badgeCount = model.badgeCount;
      bookmark.badgeText = model.badgeText;
      bookmark.node = model.node;
    }, a2);
  }
}
