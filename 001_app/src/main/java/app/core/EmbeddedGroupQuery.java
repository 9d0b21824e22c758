package app.core;

public class EmbeddedGroupQuery {
  public Object groupId;
}
