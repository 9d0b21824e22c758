package app.core;

public class SubmitPhase {
  public SubmitPhase(Object a0, Object a1) { }
}
