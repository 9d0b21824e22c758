package app.core;

public class GroupsDiscoverQuery {
  public Object context;
  public Object dependencies;
}
