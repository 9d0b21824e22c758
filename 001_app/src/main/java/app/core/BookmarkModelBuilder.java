package app.core;

public class BookmarkModelBuilder {
  public static com.facebook.graphservice.modelutil.GSMTreeBuilder fromBookmark(app.core.Bookmark a0) { return null; }
}
