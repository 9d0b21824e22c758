package app.core;

/** The ad insertion listeners, each held by a weak reference, in the order they were added. */
public class AdInsertionListenerSet extends WeakListenerSet {
  public java.util.List listeners = new java.util.ArrayList();
}
