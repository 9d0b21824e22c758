/*
 * Carries a TransferResult captured when the task is posted to the delegate's onCompletion on the
 * executor thread. The delegate is looked up only when run executes.
 */
package app.core;

public final class TransferCompletionRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final TransferResult result;

    public TransferCompletionRunnable(TransferProgressAsyncListener progressAsyncListener, TransferResult result) {
        this.listener = progressAsyncListener;
        this.result = result;
    }

    @Override
    public final void run() {
        this.listener.delegate.onCompletion(this.result);
    }
}
