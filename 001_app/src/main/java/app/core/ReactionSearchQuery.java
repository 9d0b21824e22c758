package app.core;

public class ReactionSearchQuery {
  public Object nodeId;
  public Object query;
}
