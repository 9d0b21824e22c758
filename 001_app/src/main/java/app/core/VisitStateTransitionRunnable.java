package app.core;

public class VisitStateTransitionRunnable {
  public VisitStateTransitionRunnable(Object a0) { }
}
