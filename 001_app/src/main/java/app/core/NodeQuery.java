package app.core;

public class NodeQuery {
  public Object nodeId;
}
