package app.core;

public class GroupsCategoryQuery extends QueryTemplate {
  public String categoryViewType;
  public Object context;
  public Object layoutInfo;
  public Object surfaceId;
}
