package app.core;

public class GroupSettingsQuery {
  public Object counter;
  public Object groupId;
}
