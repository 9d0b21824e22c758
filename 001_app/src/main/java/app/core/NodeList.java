package app.core;

/** A node that is a list of nodes (field nodes): the variant of an edge's node that holds other nodes. */
public class NodeList extends com.facebook.graphservice.modelutil.GSTModelShape1S0000000 {
  public NodeList(int i, int[] values) {
    super(i, values);
  }

  public java.lang.Iterable getNodes() { return getListByHash("nodes".hashCode()); }
}
