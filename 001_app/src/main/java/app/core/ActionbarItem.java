/*
 * Action bar item whose constructor takes one object and stores nothing from it.
 */
package app.core;

public class ActionbarItem {
  public ActionbarItem(Object a0) { }
}
