/*
 * Callback for a photo request started by ThrottledRefreshAction. Both outcomes remove the photo's
 * field-302 key from pendingRequests, so the photo can be refreshed again, and a failure also
 * shows the failed-request message.
 */
package app.core;

public final class PendingRequestCallback implements ResultCallback3 {
    public final FeedAdapter adapter;
    public final PhotoItem2 item;

    public PendingRequestCallback(final FeedAdapter adapter, final PhotoItem2 item) {
      super();
      this.adapter = adapter;
      this.item = item;
    }

    @Override
    public final void onSuccess(final Object result) {
      adapter.pendingRequests.remove(item.model.resolveFieldName(302));
    }

    @Override
    public final void onFailure(final Throwable error) {
      adapter.pendingRequests.remove(item.model.resolveFieldName(302));
      FeedAdapter.showMessage(adapter, R.string.photos_requests_failed);
    }
  }
