package app.core;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callback of a future's outcome. A value arrives as onSuccess (also spelled onResult, and onNext
 * in the stream-style subclasses); a failure as onFailure, which hands it on to onError.
 */
public abstract class ResultCallback<T> implements FutureCallback<T> {

    @Override
    public void onSuccess(T result) {
        onNext(result);
    }

    @Override
    public void onFailure(Throwable t) {
        onError(t);
    }

    public void onNext(T value) {
    }

    public void onError(Throwable t) {
    }

    public void onResult(T result) {
        onSuccess(result);
    }
}
