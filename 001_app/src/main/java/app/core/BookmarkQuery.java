/*
 * A QueryTemplate that carries a bookmark, its context parameters and a folder id.
 */
package app.core;

public class BookmarkQuery extends QueryTemplate {
  public Bookmark bookmark;
  public ContextParamsHolder contextHolder;
  public String folderId;
}
