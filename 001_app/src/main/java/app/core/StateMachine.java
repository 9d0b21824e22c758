package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A state machine over State objects: each state has at most one transition per event. Firing an
 * event with a transition from the current state exits the current state, then enters the next;
 * an event without one leaves the machine where it is.
 */
public class StateMachine {
  public void fire(Object a0) { forceFire(a0); }
  public void forceFire(Object a0) {
    Map<Object, State> edges = this.transitions.get(this.currentState);
    State next = edges == null ? null : edges.get(a0);
    if (next == null) {
      return;
    }
    State previous = this.currentState;
    if (previous != null) {
      previous.onExit();
    }
    this.currentState = next;
    next.onEnter();
  }
  public StateMachine(Object a0) { this.currentState = (State) a0; }
  public void addTransition(Object a0, Object a1, Object a2) throws TransitionException {
    Map<Object, State> edges = this.transitions.computeIfAbsent((State) a0, k -> new HashMap<>());
    if (edges.containsKey(a1)) {
      throw new TransitionException("Duplicate transition from " + a0 + " on " + a1);
    }
    edges.put(a1, (State) a2);
  }
  public State currentState;

  /** The transitions by source state, then by event. */
  public final Map<State, Map<Object, State>> transitions = new HashMap<>();
  /** Moves straight to state, without a transition. */
  public void setState(Object a0) { this.currentState = (State) a0; }
}
