/*
 * Forwards every call to the ListeningScheduledExecutorService given at construction. The
 * ForwardingListeningExecutorService base sends submit, execute, invokeAll and shutdown through
 * delegate(), and the four schedule methods call the same delegate directly. Tasks therefore run
 * on the wrapped pool, and callers get back that pool's ListenableScheduledFutures unchanged.
 */
package app.core;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The app's background executor as the binding tables name it: a listening executor that also
 * schedules, running its tasks on the pool it wraps.
 */
public class ListeningScheduledExecutor extends ForwardingListeningExecutorService implements ListeningScheduledExecutorService {

    /**
     * Every call reaches this object, including the calls the base class forwards, so it must not
     * be null.
     */
    private final ListeningScheduledExecutorService delegate;

    public ListeningScheduledExecutor(ListeningScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ListeningScheduledExecutorService delegate() {
        // The base class routes its executor-service methods through this getter.
        return delegate;
    }

    /**
     * The forwarding base has no schedule methods, so each of the four is forwarded here by hand
     * to satisfy the scheduled interface.
     */
    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return delegate.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
