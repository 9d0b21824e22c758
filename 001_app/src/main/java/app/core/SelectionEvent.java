package app.core;

/** A bus event for a settings option: action 0 selects the option id, action 1 clears it. */
public class SelectionEvent extends app.core.BusEvent {
  public int action;
  public java.lang.String id;
  public SelectionEvent(java.lang.Integer action, Object id) {
    this.action = action;
    this.id = (String) id;
  }
}
