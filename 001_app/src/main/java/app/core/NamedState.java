package app.core;

public class NamedState {
  public NamedState(Object a0) { }
}
