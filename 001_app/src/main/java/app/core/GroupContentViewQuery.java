package app.core;

public class GroupContentViewQuery extends QueryTemplate {
  public ArrayList contentView;
  public Object groupId;
}
