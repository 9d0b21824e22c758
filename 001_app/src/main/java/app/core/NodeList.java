package app.core;

public class NodeList {
  public java.lang.Iterable getNodes() { return null; }
}
