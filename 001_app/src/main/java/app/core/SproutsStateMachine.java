package app.core;

/** Moves the sprouts tray to a state (collapsed, expanded or open). */
public interface SproutsStateMachine {
  void setState(Integer state);
}
