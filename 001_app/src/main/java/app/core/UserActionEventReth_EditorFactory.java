package app.core;

/** Makes editors of user-action events that log to the structured event logger. */
public class UserActionEventReth_EditorFactory {
  public static UserActionEventReth_EditorFactory instance;

  private final EventRegistry registry;

  public UserActionEventReth_EditorFactory(EventRegistry a0) {
    this.registry = a0;
  }

  /** An editor of a new event of the given name; the flag is whether it must be logged at once. */
  public UserActionEventReth_Editor createEditor(String eventName, boolean immediate) {
    return new UserActionEventReth_Editor(registry.newEvent(eventName));
  }
}
