package app.core;

import com.facebook.messaginginblue.peoplepicker.data.model.result.ThreadMessagesSearchStream;

/** Receives the outcome of a thread messages search, tagged with the request id. */
public interface ThreadMessagesSearchCallback {
    void onSuccessfulThreadMessagesSearchResult(long requestId, ThreadMessagesSearchStream stream);

    void onThreadMessagesSearchError(long requestId, Throwable error);
}
