package app.core;

public class GroupColorsQuery {
  public Object groupId;
}
