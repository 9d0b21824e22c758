package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The main-thread executor and checker (binding 8262; the code casts it to this name): tasks are
 * posted to the main thread and run after the ones already queued there, never inline.
 */
public class QuickExperimentClient implements Executor, ThreadGuard, FutureCallbackExecutor, ExecutorService2 {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QuickExperimentClient() {
    }

    public boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public boolean isAccessAllowed() {
        return isOnMainThread();
    }

    /** Throws unless called on the main thread. */
    public void check() {
        if (!isOnMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    @Override
    public void execute(Runnable task) {
        this.mainHandler.post(task);
    }

    public void post(Runnable task) { execute(task); }
    @Override
    public void post(PostPublishToastRunnable task) { execute(task); }

    /** The thread check of the guarded state: the main thread. */
    @Override
    public void sync() { check(); }
    public void enqueue(Runnable task) { execute(task); }

    /** Runs the callback on the main thread once the future completes. */
    public <V> void addCallback(com.google.common.util.concurrent.ListenableFuture<V> future, com.google.common.util.concurrent.FutureCallback<? super V> callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, this);
    }

    /** Runs the callback (a FutureCallback) on the main thread once the future completes. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addCallback(com.google.common.util.concurrent.ListenableFuture future, Object callback) {
        addCallback(future, (com.google.common.util.concurrent.FutureCallback) callback);
    }

    /** Runs callback on the main thread once future completes. */
    public <V> void submit(com.google.common.util.concurrent.ListenableFuture<V> future, com.google.common.util.concurrent.FutureCallback<? super V> callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, this);
    }

    /** Runs the callback on the main thread once the request's future (a ListenableFuture) completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fetch(Object requestFuture, com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) requestFuture, callback, this);
    }
}
