package app.core;

public class RankedGroupQuery {
  public Object groupId;
}
