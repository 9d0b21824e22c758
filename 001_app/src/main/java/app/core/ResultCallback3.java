package app.core;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callback of a request's outcome. Implementers take the value under one of three names:
 * onSuccess hands it to onResult, which hands it to onResultLoaded.
 */
public interface ResultCallback3 extends FutureCallback<Object> {

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    default void onResult(Object result) {
        onResultLoaded(result);
    }

    default void onResultLoaded(Object result) {
    }

    /** Completes without a value (the action is over, with nothing to hand on). */
    default void onComplete() {
        onSuccess(null);
    }
}
