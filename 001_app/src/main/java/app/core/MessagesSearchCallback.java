package app.core;

import com.google.common.collect.ImmutableList;

/** Receives the outcome of a messages search, tagged with the request id. */
public interface MessagesSearchCallback {
    void onSuccessfulMessagesSearchResult(long requestId, ImmutableList results);

    void onMessagesSearchError(long requestId, Throwable error);
}
