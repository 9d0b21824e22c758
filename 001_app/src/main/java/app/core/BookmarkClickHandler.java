package app.core;

public class BookmarkClickHandler {
  public BookmarkClickHandler(app.core.InjectorContext a0) { }
  public void onClick(long a0, app.core.BookmarkType a1, Object a2, app.core.BookmarkSectionHolder a3) { }
  public app.core.ScopedProvider injector;
  public Object source;
}
