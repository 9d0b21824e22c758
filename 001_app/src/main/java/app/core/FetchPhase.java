package app.core;

public class FetchPhase {
  public FetchPhase(Object a0, Object a1) { }
}
