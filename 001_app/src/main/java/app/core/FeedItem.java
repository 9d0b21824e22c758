/*
 * Feed entry whose view type picks the holder and binding in FeedAdapter.
 */
package app.core;

public interface FeedItem {
  int getViewType();
}
