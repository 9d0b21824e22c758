package app.core;

public class GroupMediaQuery extends QueryTemplate {
  public boolean deferEnabled;
  public Object groupId;
  public Object nodeProvider;
}
