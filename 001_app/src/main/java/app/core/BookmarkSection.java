package app.core;

public class BookmarkSection {
  public app.core.BookmarkSection getSectionId() { return null; }
  public android.os.Bundle position;
  public android.os.Bundle header;
}
