/*
 * Detaches the holder's connection from binder death notifications, then drops the binder
 * reference and marks the connection disconnected. The unlink has to run first because it reads
 * binder, which is null after the next step; a second run would therefore throw
 * NullPointerException.
 */
package app.core;

public final class BinderDeathUnlinkTask extends BaseTask {
    public final BinderConnectionHolder holder;

    public BinderDeathUnlinkTask(BinderConnectionHolder binderConnectionHolder) {
        this.holder = binderConnectionHolder;
    }

    @Override
    public final void execute() {
        BinderConnection connection = this.holder.connection;
        connection.logger.log("unlinkToDeath");
        connection.binder.asBinder().unlinkToDeath(connection.deathRecipient, 0);
        this.holder.connection.binder = null;
        this.holder.connection.connected = false;
    }
}
