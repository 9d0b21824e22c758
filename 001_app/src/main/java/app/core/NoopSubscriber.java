/*
 * ResultCallback whose onNext and onError return without acting; the constructor just records the
 * given Disposable.
 */
package app.core;

public final class NoopSubscriber extends ResultCallback {

    public final Disposable upstream;

    public NoopSubscriber(Disposable upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void onNext(Object t) {}

    @Override
    public final void onError(Throwable throwable) {}
}
