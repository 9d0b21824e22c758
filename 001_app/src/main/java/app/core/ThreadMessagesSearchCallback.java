package app.core;

/** Receives the outcome of a thread messages search, tagged with the request id. */
public interface ThreadMessagesSearchCallback {
    void onSuccessfulThreadMessagesSearchResult(long requestId, ThreadMessagesSearchStream stream);

    void onThreadMessagesSearchError(long requestId, Throwable error);
}
