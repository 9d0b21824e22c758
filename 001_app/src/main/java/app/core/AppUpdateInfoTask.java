/*
 * Sends a target package name across the client's binder, stored in a Bundle under the key
 * "package.name", together with a callback built from the client, listener and that name. A
 * RemoteException from the call is logged with the package name and passed to the listener's
 * onError wrapped in a RuntimeException.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.appupdate.i;
import com.google.android.play.core.internal.l;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class AppUpdateInfoTask extends BaseTask {
    public final AppUpdateClient client;
    public final ErrorCallback listener;
    public final String packageName;

    /**
     * The argument order differs from AppUpdateCompleteTask: here the package name comes before
     * the error callback, so swapping call sites silently mixes them up.
     */
    public AppUpdateInfoTask(AppUpdateClient appUpdateClient, ErrorCallback taskListener, String str, ErrorCallback errorCallback) {
        super(taskListener);
        this.client = appUpdateClient;
        this.packageName = str;
        this.listener = errorCallback;
    }

    @Override
    public final void execute() {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("package.name", this.packageName);
            ((l) this.client.connection.binder).ANT(this.client.packageName, bundle, new i(this.client, this.listener, this.packageName));
        } catch (RemoteException e) {
            AppUpdateClient.logger.logError(e, ExtraObjectsMethodsForWeb.$const$string(2454), new Object[]{this.packageName});
            this.listener.onError(new RuntimeException(e));
        }
    }
}
