package app.core;

/** A set of networks, copied from the set it is made from. */
public class NetworkSet<T0> extends java.util.HashSet<T0> {
  public NetworkSet(java.util.Set a0) { super(a0); }
}
