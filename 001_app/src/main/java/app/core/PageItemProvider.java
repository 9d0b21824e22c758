/*
 * getPageItem always returns null.
 */
package app.core;

public class PageItemProvider {
  public app.core.PageItem getPageItem() { return null; }
}
