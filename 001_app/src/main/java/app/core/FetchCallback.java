/*
 * Completion handler for AnimationFetchController.fetch: on success or on error it first clears
 * the owner's pendingFetch, so a later fetch will not cancel a finished request, and then passes
 * the outcome to the listener if one was given.
 */
package app.core;

public final class FetchCallback extends ResultCallback<MediaResponse> {
    public final AnimationFetchController owner;
    public final MediaListener listener;

    public FetchCallback(AnimationFetchController owner, MediaListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(MediaResponse response) {
        owner.pendingFetch = null;
        if (listener != null) {
            listener.onResult(response);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        owner.pendingFetch = null;
        if (listener != null) {
            listener.onFailure(throwable);
        }
    }
}
