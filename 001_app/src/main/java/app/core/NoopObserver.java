/*
 * Callback that discards every value and error, holding only the Disposable given at construction.
 */
package app.core;

public final class NoopObserver extends ResultCallback {
    public final Disposable upstream;

    public NoopObserver(Disposable upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void onNext(Object t) {}

    @Override
    public final void onError(Throwable e) {}
}
