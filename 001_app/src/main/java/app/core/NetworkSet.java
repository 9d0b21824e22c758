package app.core;

public class NetworkSet<T0> {
  public NetworkSet(java.util.Set a0) { }
}
