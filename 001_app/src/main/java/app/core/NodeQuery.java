package app.core;

public class NodeQuery extends QueryTemplate {
  public Object nodeId;
}
