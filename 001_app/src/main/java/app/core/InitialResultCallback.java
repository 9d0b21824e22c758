package app.core;

import com.google.common.collect.ImmutableList;

/** Told the outcome of a picker's initial query, by the id of the request it answers. */
public interface InitialResultCallback {
    void onSuccessfulInitialResult(long requestId, ImmutableList results);

    void onInitialQueryError(long requestId, Throwable error);
}
