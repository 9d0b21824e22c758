package app.core;

public class EdgeWrapper {
  public EdgeWrapper(app.core.EdgeNode a0) { }
}
