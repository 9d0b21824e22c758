/*
 * The constructor takes an object, an int and an object, keeping none.
 */
package app.core;

public class ClickEventHandler {
  public ClickEventHandler(Object a0, int a1, Object a2) { }
}
