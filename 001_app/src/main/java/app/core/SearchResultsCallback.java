package app.core;

import com.google.common.collect.ImmutableList;

/** Receives the outcome of a people/thread search, tagged with the request id. */
public interface SearchResultsCallback {
    void onSuccessfulSearchResult(long requestId, ImmutableList results);

    void onSearchError(long requestId, Throwable error);
}
