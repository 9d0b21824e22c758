/*
 * The constructor takes a controller and a flag, keeping neither.
 */
package app.core;

public class PageListCallback {
  public PageListCallback(app.core.PageSwitcherController a0, boolean a1) { }
}
