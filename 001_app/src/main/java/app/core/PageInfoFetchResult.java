/*
 * getPageInfo always returns null; the class holds no state.
 */
package app.core;

public class PageInfoFetchResult {
  public Object getPageInfo() { return null; }
}
