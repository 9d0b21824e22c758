package app.core;

public class GroupMediaQuery {
  public boolean deferEnabled;
  public Object groupId;
  public Object nodeProvider;
}
