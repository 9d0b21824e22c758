package app.core;

public class SelectionEvent extends app.core.BusEvent {
  public int action;
  public java.lang.Object id;
  public SelectionEvent(java.lang.Integer a0, Object a1) { }
}
