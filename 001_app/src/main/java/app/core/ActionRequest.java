/*
 * A request built from an Integer, a collection and a set; the constructor stores none of them.
 */
package app.core;

public class ActionRequest {
  public ActionRequest(java.lang.Integer a0, java.util.Collection a1, java.util.Set a2) { }
}
