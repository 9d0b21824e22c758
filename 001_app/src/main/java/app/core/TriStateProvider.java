package app.core;

public class TriStateProvider {
  public Object get() { return null; }
}
