package app.core;

public class ChildKey {
  public ChildKey(java.lang.String a0) { }
}
