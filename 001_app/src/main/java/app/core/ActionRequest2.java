package app.core;

/** An action dispatched to a handler: its type, which the handler switches on. */
public class ActionRequest2 {
  public ActionRequest2(Object a0) { this.actionType = (Enum) a0; }
  public Enum actionType;
}
