package app.core;

public class GroupsDiscoverQuery extends QueryTemplate {
  public Object context;
  public MovieQueryDependencies dependencies;
}
