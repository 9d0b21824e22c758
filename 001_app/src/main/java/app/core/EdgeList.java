package app.core;

/** A connection's edges as a model. */
public class EdgeList extends com.facebook.graphservice.modelutil.GSTModelShape1S0000000 {
  public EdgeList(int i, int[] values) { super(i, values); }
}
