/*
 * Wraps a retry callback in a Runnable so the retry can be handed to code that runs tasks. Each
 * run calls onRetry once, and the controller passed to the constructor is kept in owner.
 */
package app.core;

public final class SearchResultsRefreshRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.search.results.components.SearchResultsPageComponentController$1";
    public final SearchResultsComponentController owner;
    public final RetryCallback callback;

    public SearchResultsRefreshRunnable(SearchResultsComponentController searchResultsComponentController, RetryCallback retryCallback) {
        this.owner = searchResultsComponentController;
        this.callback = retryCallback;
    }

    @Override
    public final void run() {
        this.callback.onRetry();
    }
}
