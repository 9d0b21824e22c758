/*
 * Captures a position and a flag from one onPositionFlag callback and forwards both to the
 * delegate on the executor thread, in the same order they were received.
 */
package app.core;

public final class TransferPositionFlagRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final long position;
    public final boolean flag;

    public TransferPositionFlagRunnable(TransferProgressAsyncListener progressAsyncListener, long position, boolean flag) {
        this.listener = progressAsyncListener;
        this.position = position;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.listener.delegate.onPositionFlag(this.position, this.flag);
    }
}
