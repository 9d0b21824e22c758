/*
 * A bus event holding an int action and an id, both fixed when it is built; a null action throws
 * on unboxing.
 */
package app.core;

public class SelectionEvent extends app.core.BusEvent {
  public final int action;
  public final String id;
  public SelectionEvent(java.lang.Integer a0, String a1) {
    this.action = a0;
    this.id = a1;
  }
}
