package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A finite state machine over states and events: an event fired in a state with a transition for
 * it leaves that state (onExit) and enters the target (onEnter), even when the target is the same
 * state; an event with no transition from the current state changes nothing.
 */
public class StateMachine {
  private final Map<State, Map<Object, State>> transitions = new HashMap<>();
  public State currentState;

  public StateMachine(State a0) {
    this.currentState = a0;
  }

  /** Adds the transition from a state on an event; a second transition for the same pair is refused. */
  public void addTransition(State a0, Object a1, State a2) throws TransitionException {
    Map<Object, State> byEvent = transitions.get(a0);
    if (byEvent == null) {
      byEvent = new HashMap<>();
      transitions.put(a0, byEvent);
    }
    if (byEvent.containsKey(a1)) {
      throw new TransitionException("Transition already defined for event " + a1);
    }
    byEvent.put(a1, a2);
  }

  public void fire(Object a0) {
    move(a0);
  }

  public void forceFire(Object a0) {
    move(a0);
  }

  private void move(Object event) {
    Map<Object, State> byEvent = transitions.get(currentState);
    State target = byEvent == null ? null : byEvent.get(event);
    if (target == null) {
      return;
    }
    if (currentState != null) {
      currentState.onExit();
    }
    currentState = target;
    target.onEnter();
  }
}
