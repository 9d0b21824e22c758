package app.core;

public class StateMachine {
  public void fire(Object a0) { }
  public void forceFire(Object a0) { }
  public StateMachine(Object a0) { }
  public void addTransition(Object a0, Object a1, Object a2) { }
  public java.lang.Object currentState;
  /** Moves straight to state, without a transition. */
  public void setState(Object a0) { this.currentState = a0; }
}
