/*
 * The constructor takes a photos fragment but keeps nothing of it.
 */
package app.core;

public class PageInfoCallback {
  public PageInfoCallback(app.core.PageNativePhotosFragment a0) { }
}
