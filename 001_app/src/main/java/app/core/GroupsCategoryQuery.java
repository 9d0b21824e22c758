package app.core;

public class GroupsCategoryQuery {
  public String categoryViewType;
  public Object context;
  public Object layoutInfo;
  public Object surfaceId;
}
