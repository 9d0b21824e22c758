/*
 * Carries one progress float from onProgress to the delegate on the executor thread, keeping the
 * value exactly as it was posted.
 */
package app.core;

public final class TransferProgressRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final float progress;

    public TransferProgressRunnable(TransferProgressAsyncListener progressAsyncListener, float progress) {
        this.listener = progressAsyncListener;
        this.progress = progress;
    }

    @Override
    public final void run() {
        this.listener.delegate.onProgress(this.progress);
    }
}
