package app.core;

/**
 * Handles a bookmark click (binding 65908): keeps the click (its item, kind, badge and section) as
 * the source that the router's intent is logged with.
 */
public class BookmarkClickHandler {
  public app.core.ScopedProvider injector;
  public Object source;

  public BookmarkClickHandler(app.core.InjectorContext a0) { this.injector = new ScopedProvider(2, a0); }

  public void onClick(long a0, app.core.BookmarkType a1, Object a2, app.core.BookmarkSectionHolder a3) {
    this.source = new Object[] {a0, a1, a2, a3 == null ? null : a3.getSection()};
  }
}
