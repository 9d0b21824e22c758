package app.core;

public class GroupSettingsQuery extends QueryTemplate {
  public Object counter;
  public String groupId;
}
