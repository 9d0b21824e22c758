package app.core;

/** The bookmarks section a clicked bookmark sits in. */
public class BookmarkSectionHolder {
  public final app.core.BookmarkSection section;
  public BookmarkSectionHolder(app.core.BookmarkSection section) { this.section = section; }
  public app.core.BookmarkSection getSection() { return section; }
}
