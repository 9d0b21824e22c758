package app.core;

public class BookmarkQuery extends QueryTemplate {
  public Object bookmark;
  public ContextParamsHolder contextHolder;
  public String folderId;
}
