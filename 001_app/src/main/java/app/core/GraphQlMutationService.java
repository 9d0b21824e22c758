/*
 * Keeps at most one pending future per key, in a map guarded by this object's lock. submit turns
 * the task into a future, puts it in the map and attaches a wrapper callback that runs on the main
 * looper. Before forwarding an outcome, the wrapper asks finish whether that future is still the
 * current one for its key. The many methods with submit's signature all forward to it, while
 * cancel and cancelAll remove entries directly.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Keyed task manager (binding 9234): a task is a future, or a callable giving one; its outcome
 * goes to the task's callback on the main thread. A new task under a key cancels the pending one
 * under that key, and cancelled tasks report nothing.
 */
public class GraphQlMutationService implements FetchTaskManager {
    /**
     * This is the injector binding id that getInstance looks up, so shared instances come from the
     * injector rather than from the public constructor.
     */
    static final int BINDING = 9234;

    /**
     * Maps each key to its latest unfinished future. It is read and written only under this
     * object's lock: in submit's synchronized block, finish, cancel and cancelAll.
     */
    private final Map<Object, ListenableFuture<?>> pending = new HashMap<>();
    /**
     * Posts each wrapper callback to the main looper's handler, so user callbacks run on the main
     * thread whichever thread completes the future.
     */
    private final Executor mainThread = new Handler(Looper.getMainLooper())::post;

    public GraphQlMutationService() {
    }

    public static GraphQlMutationService getInstance(InjectorContext injector) {
        return (GraphQlMutationService) injector.getInstance(BINDING);
    }

    public static GraphQlMutationService get(InjectorContext injector) { return getInstance(injector); }
    public static GraphQlMutationService create(InjectorContext injector) { return getInstance(injector); }
    public static GraphQlMutationService from(InjectorContext injector) { return getInstance(injector); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean submit(Object key, Object task, Object callback) {
        ListenableFuture<?> future;
        try {
            // A Callable is called at once on the caller's thread to produce the future. A task of
            // any other type is cast, and a failed cast lands in the catch below.
            future = task instanceof Callable ? (ListenableFuture<?>) ((Callable) task).call() : (ListenableFuture<?>) task;
        } catch (Exception e) {
            // Exceptions from call() or from the cast reach the callback's onFailure instead of
            // being thrown to the caller.
            future = Futures.immediateFailedFuture(e);
        }
        // A null task, or a Callable that returns null, registers nothing, and no callback ever
        // runs.
        if (future == null) {
            return false;
        }
        synchronized (this) {
            // A second task under the same key cancels the first. The first task's wrapper then
            // finds a different future in the map and stays silent.
            ListenableFuture<?> previous = pending.put(key, future);
            if (previous != null) {
                previous.cancel(true);
            }
        }
        final ListenableFuture<?> submitted = future;
        // The callback must be a FutureCallback or null. Any other type throws here, after the
        // future is already registered under its key.
        final FutureCallback target = (FutureCallback) callback;
        Futures.addCallback(submitted, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // finish runs before the null check, so the map entry is removed even when there
                // is no callback.
                if (finish(key, submitted) && target != null) {
                    target.onSuccess(result);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (finish(key, submitted) && target != null) {
                    target.onFailure(t);
                }
            }
        }, mainThread);
        return true;
    }

    /** Removes a finished task; false when it was cancelled or replaced. */
    private synchronized boolean finish(Object key, ListenableFuture<?> future) {
        // This is an identity check. For example, after submit(k, f1) then submit(k, f2), f1's
        // cancellation arrives while the map holds f2, so the result is false and f2 stays
        // registered.
        if (pending.get(key) != future) {
            return false;
        }
        pending.remove(key);
        // A future that is still current but was cancelled on the future itself is removed, and
        // its outcome is not delivered.
        return !future.isCancelled();
    }

    public boolean execute(Object key, Object task, Object callback) { return submit(key, task, callback); }
    public boolean fetch(Object key, Object task, Object callback) { return submit(key, task, callback); }
    public boolean mutate(Object key, Object task, Object callback) { return submit(key, task, callback); }
    public boolean enqueue(Object key, Object task, Object callback) { return submit(key, task, callback); }
    public boolean addCallback(Object key, Object task, Object callback) { return submit(key, task, callback); }
    public boolean runQuery(Object key, Object task, Object callback) { return submit(key, task, callback); }
    public boolean startRequest(Object key, Object task, Object callback) { return submit(key, task, callback); }

    /**
     * Removing the entry before cancelling makes finish see a mismatch, so this future's callback
     * stays silent.
     */
    public synchronized void cancel(Object key) {
        ListenableFuture<?> future = pending.remove(key);
        if (future != null) {
            future.cancel(true);
        }
    }

    /**
     * Each cancelled future's wrapper finds its key gone and reports nothing.
     */
    public synchronized void cancelAll() {
        for (ListenableFuture<?> future : pending.values()) {
            future.cancel(true);
        }
        pending.clear();
    }

    public boolean loadAsync(Object key, Object task, Object callback) { return submit(key, task, callback); }

    /**
     * This is the interface entry point; it discards submit's boolean result.
     */
    @Override
    public void startTask(Object key, Object task, Object callback) {
        submit(key, task, callback);
    }

    public boolean runMutation(Object key, Object task, Object callback) { return submit(key, task, callback); }
}
