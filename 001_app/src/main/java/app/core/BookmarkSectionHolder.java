package app.core;

public class BookmarkSectionHolder {
  public app.core.BookmarkSection getSection() { return null; }
}
