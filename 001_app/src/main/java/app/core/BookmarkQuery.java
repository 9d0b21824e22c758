package app.core;

public class BookmarkQuery {
  public Object bookmark;
  public Object contextHolder;
  public String folderId;
}
