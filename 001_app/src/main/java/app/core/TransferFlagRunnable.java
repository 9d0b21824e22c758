/*
 * Holds the key and boolean of one onFlag callback and passes both, in the same order, to the
 * delegate on the executor thread.
 */
package app.core;

public final class TransferFlagRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final String key;
    public final boolean flag;

    public TransferFlagRunnable(TransferProgressAsyncListener progressAsyncListener, String key, boolean flag) {
        this.listener = progressAsyncListener;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.listener.delegate.onFlag(this.key, this.flag);
    }
}
