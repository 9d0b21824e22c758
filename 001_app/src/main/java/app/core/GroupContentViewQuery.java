package app.core;

public class GroupContentViewQuery {
  public ArrayList contentView;
  public Object groupId;
}
