package app.core;

/** One edge of a sliced feed page: the node it holds. */
public class EdgeWrapper {
  public final app.core.EdgeNode node;

  public EdgeWrapper(app.core.EdgeNode node) {
    this.node = node;
  }
}
