/*
 * Forwards each failure exception unchanged to the failureCallback field of the ResultListener
 * given at construction.
 */
package app.core;

public final class FailureCallbackAdapter implements FailureCallback {
    public final DataSource source;
    public final ResultListener listener;

    public FailureCallbackAdapter(DataSource source, ResultListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void onFailure(Exception e) {
        listener.failureCallback.onFailure(e);
    }
}
