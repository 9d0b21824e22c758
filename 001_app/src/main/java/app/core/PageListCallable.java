/*
 * The constructor takes a switcher controller but keeps nothing.
 */
package app.core;

public class PageListCallable {
  public PageListCallable(app.core.PageSwitcherController a0) { }
}
