/*
 * getEdges and iterator both return null on every call to them.
 */
package app.core;

public class ClientEdgeStore {
  public app.core.ClientEdgeStore getEdges() { return null; }
  public java.util.Iterator iterator() { return null; }
}
