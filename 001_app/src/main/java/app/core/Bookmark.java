package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;

/**
 * A bookmark of the main menu: its item id, its kind (a profile, group, folder or page), its name
 * and link, its badge (count and text), the graph node it stands for (its tree, whose type name
 * tells a page) and its badge node.
 */
public class Bookmark {
  public final long id;
  public final BookmarkType type;
  public final String name;
  public final String url;
  public int badgeCount;
  public CharSequence badgeText;
  public GSTModelShape tree;
  public Object node;
  /** For a bookmark's new model (BookmarkModelBuilder): the bookmark it takes the place of. */
  public Bookmark replaces;

  public Bookmark(long id, BookmarkType type, String name, String url) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.url = url;
  }

  public java.lang.String getName() { return name; }
  public com.facebook.graphservice.modelutil.GSTModelShape getGraphTree() { return tree; }
  public int getBadgeCount() { return badgeCount; }
  public java.lang.CharSequence getBadgeText() { return badgeText; }
  public java.lang.Object getNode() { return node; }
  public java.lang.String getUrl() { return url; }
  /** The child of the bookmark's tree at a field index; null without a tree. */
  public Object getTreeField(int a0) { return tree == null ? null : tree.getTreeField(a0); }
}
