package app.core;

import com.facebook.graphservice.modelutil.GSMTreeBuilder;
import com.facebook.graphservice.modelutil.GSTModelShape;

/**
 * Builds a bookmark's own model: a tree seeded with its badge count (field 14), badge text (47)
 * and badge node (under CommonConstants 1234). The built model is a copy of the bookmark with those
 * fields as set, which BookmarkUpdater puts in the bookmark's place.
 */
public class BookmarkModelBuilder extends GSMTreeBuilder {
  private final Bookmark bookmark;

  private BookmarkModelBuilder(Bookmark bookmark) {
    super("Bookmark", 0, null);
    this.bookmark = bookmark;
    setInt(bookmark.badgeCount, 14);
    setAt(bookmark.badgeText, 47);
    setField(CommonConstants.getString(1234), bookmark.node);
  }

  public static GSMTreeBuilder fromBookmark(app.core.Bookmark a0) { return new BookmarkModelBuilder(a0); }

  @Override
  public Object buildModel() {
    GSTModelShape fields = build();
    Bookmark model = new Bookmark(bookmark.id, bookmark.type, bookmark.name, bookmark.url);
    model.tree = bookmark.tree;
    model.badgeCount = fields.getIntByIndex(14);
    model.badgeText = (CharSequence) fields.getFieldByIndex(47);
    model.node = fields.getFieldByHash(CommonConstants.getString(1234).hashCode());
    model.replaces = bookmark;
    return model;
  }
}
