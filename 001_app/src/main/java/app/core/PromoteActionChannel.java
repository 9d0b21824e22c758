/*
 * Holds a page id, that page's root view and its action logger.
 */
package app.core;

public class PromoteActionChannel {
  public PageActionLogger actionLogger;
  public long pageId;
  public android.view.View rootView;
}
