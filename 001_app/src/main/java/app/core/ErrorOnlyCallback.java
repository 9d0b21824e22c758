/*
 * Result callback that ignores success and, on failure, shows the throttled-requests string as a
 * toast through FeedAdapter.showMessage on its adapter.
 */
package app.core;

public final class ErrorOnlyCallback implements ResultCallback3 {
    public final FeedAdapter adapter;

    public ErrorOnlyCallback(final FeedAdapter adapter) {
      super();
      this.adapter = adapter;
    }

    @Override
    public final void onSuccess(final Object result) {}

    @Override
    public final void onFailure(final Throwable t) {
      FeedAdapter.showMessage(adapter, R.string.photos_requests_throttled);
    }
  }
