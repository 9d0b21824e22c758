/*
 * Refresh action for one feed item. Past a 300 ms throttle, a photo item that has no request in
 * flight and is still in the adapter's items gets a start or stop backup message. A request is
 * then sent, keyed by the model's field 302 and the saved flag.
 */
package app.core;

public final class ThrottledRefreshAction implements Action {

    public final FeedAdapter adapter;
    public final FeedItem item;

    public ThrottledRefreshAction(final FeedAdapter adapter, final FeedItem item) {
      super();
      this.adapter = adapter;
      this.item = item;
    }

    @Override
    public final void refreshItem() {
      final long now = adapter.clock.now();

      // Ignore calls that come within 300 ms of the previous one.
      if ((now - adapter.lastRefreshMillis) < 300L) {
        return;
      }

      // The time is recorded before any type check, so every accepted call, even for a non-photo
      // item, restarts the window; for example, with calls at 1000 and 1200 ms the second is
      // dropped.
      adapter.lastRefreshMillis = now;

      final int viewType = item.getViewType();

      if (viewType == 2 || viewType == 4) {
        final PhotoItem2 entry;

        entry = (PhotoItem2) item;

        if (!adapter.pendingRequests.containsKey(entry.model.resolveFieldName(302))) {
          // Marking the key first means later refreshes of the same photo do nothing until
          // PendingRequestCallback removes it.
          adapter.pendingRequests.put(entry.model.resolveFieldName(302), 1);

          if (adapter.items.indexOf(entry) >= 0) {
            if (!entry.isSaved) {
              // An unsaved photo while mode is 10 or more releases the key, shows the
              // maximum-reached message and sends no request.
              if (adapter.mode >= 10) {
                adapter.pendingRequests.remove(entry.model.resolveFieldName(302));
                FeedAdapter.showMessage(adapter, R.string.photos_backup_max_reached);
                return;
              }

              FeedAdapter.showMessage(adapter, R.string.photos_started_backup);
            }
            else {
              FeedAdapter.showMessage(adapter, R.string.photos_stopped_backup);
            }

            // The callback runs on the adapter's executor and clears the pending key on either
            // outcome.
            Futures.addCallback(
                adapter.requestFactory.create(entry.model.resolveFieldName(302), entry.isSaved),
                new PendingRequestCallback(adapter, entry),
                adapter.executor);
          }
        }
      }
    }
  }
