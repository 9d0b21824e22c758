/*
 * Runs one binder call on the client's service connection, passing the client's package name, an
 * empty Bundle and a callback object built from the client and listener. If that call throws
 * RemoteException, the task logs it with this task's own packageName and hands the listener a
 * RuntimeException that wraps it.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.appupdate.h;
import com.google.android.play.core.internal.l;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class AppUpdateCompleteTask extends BaseTask {
    public final AppUpdateClient client;
    public final ErrorCallback listener;
    public final String packageName;

    /**
     * taskListener goes to BaseTask, while errorCallback is kept as the listener used for the
     * callback and for failure reporting. Callers may pass different objects for the two.
     */
    public AppUpdateCompleteTask(AppUpdateClient appUpdateClient, ErrorCallback taskListener, ErrorCallback errorCallback, String str) {
        super(taskListener);
        this.client = appUpdateClient;
        this.listener = errorCallback;
        this.packageName = str;
    }

    @Override
    public final void execute() {
        try {
            ((l) this.client.connection.binder).AU1(this.client.packageName, new Bundle(), new h(this.client, this.listener));
        } catch (RemoteException e) {
            AppUpdateClient.logger.logError(e, ExtraObjectsMethodsForWeb.$const$string(2076), new Object[]{this.packageName});
            this.listener.onError(new RuntimeException(e));
        }
    }
}
