package app.core;

/**
 * A template node being read: its attributes are put in by key, references set after them; build
 * gives the node. Children of key 127 are its references to resolve.
 */
public class MutableNodeImpl {
  private final RequestContext node = new RequestContext();

  public MutableNodeImpl(boolean a0, char a1, int a2) {
    node.typeId = a1;
  }

  public void put(char a0, Object a1) { node.attributes.put(a0, a1); }

  public RequestContext getContext() { return node; }

  public void setReference(int a0, Object a1) { node.attributes.put(a0, a1); }

  public java.lang.Object build() { return node; }
}
