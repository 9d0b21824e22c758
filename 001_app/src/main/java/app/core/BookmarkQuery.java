package app.core;

public class BookmarkQuery extends QueryTemplate {
  public Object bookmark;
  public Object contextHolder;
  public String folderId;
}
