package app.core;

public class ReactionSearchQuery extends QueryTemplate {
  public Object nodeId;
  public Object query;
}
