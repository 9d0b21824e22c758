/*
 * Implements TransferListener by wrapping each callback's arguments in a small Runnable and
 * handing it to the executor, so the wrapped delegate receives events on the executor and callers
 * return without waiting. Delivery order follows the executor: a single-threaded one keeps call
 * order, a pool may reorder events such as progress and completion. Each runnable reads the public
 * delegate field when it runs, so reassigning it redirects events already posted but not yet run.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class TransferProgressAsyncListener implements TransferListener {
    /**
     * Both fields are public and not final; runnables that are already queued see a replacement
     * delegate, while post sees a replacement executor.
     */
    public TransferListener delegate;
    public ExecutorService executor;

    public TransferProgressAsyncListener(TransferListener transferListener, ExecutorService executorService) {
        this.delegate = transferListener;
        this.executor = executorService;
    }

    /**
     * Every callback goes through here, passing the executor, the task and a fixed int constant to
     * ExecutorHelper2.execute.
     */
    private void post(Runnable runnable) {
        ExecutorHelper2.execute(this.executor, runnable, -1947529009);
    }

    @Override
    public final void onPosition(long j) {
        post(new TransferPositionRunnable(this, j));
    }

    @Override
    public final void onError(long j, String str, Exception exc, boolean z, String str2) {
        post(new TransferErrorRunnable(this, j, str, exc, z, str2));
    }

    @Override
    public final void onKey(String str) {
        post(new TransferKeyRunnable(this, str));
    }

    @Override
    public final void onFlag(String str, boolean z) {
        post(new TransferFlagRunnable(this, str, z));
    }

    @Override
    public final void onPositionFlag(long j, boolean z) {
        post(new TransferPositionFlagRunnable(this, j, z));
    }

    @Override
    public final void onMetadata(String str, Map map) {
        post(new TransferMetadataRunnable(this, str, map));
    }

    @Override
    public final void onCancellation() {
        post(new TransferCancellationRunnable(this));
    }

    @Override
    public final void onCompletion(TransferResult transferResult) {
        post(new TransferCompletionRunnable(this, transferResult));
    }

    @Override
    public final void onFailure(TransferError transferError) {
        post(new TransferFailureRunnable(this, transferError));
    }

    @Override
    public final void onProgress(float f) {
        // One task is queued per progress call, so frequent progress updates add one executor task
        // each, with no merging.
        post(new TransferProgressRunnable(this, f));
    }

    @Override
    public final void onStart() {
        post(new TransferStartRunnable(this));
    }
}
