/*
 * Sends the listed module names across the session's binder in one call, with bundles from
 * buildModuleBundles, extras from buildExtras and a callback built from the session and listener.
 * A RemoteException is logged with the module list and passed to the listener's onError wrapped in
 * a RuntimeException.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.play.core.internal.ba;
import com.google.android.play.core.splitinstall.ac;

import java.util.List;

public final class SplitInstallStartTask extends BaseTask {
    public final List moduleNames;
    public final ErrorCallback listener;
    public final SplitInstallSession session;

    /**
     * The list is kept by reference, not copied, so changes made to it before execute runs reach
     * the binder call.
     */
    public SplitInstallStartTask(SplitInstallSession session, ErrorCallback taskListener, List list, ErrorCallback errorCallback) {
        super(taskListener);
        this.session = session;
        this.moduleNames = list;
        this.listener = errorCallback;
    }

    @Override
    public final void execute() {
        try {
            ((ba) this.session.connection.binder).AU2(this.session.packageName, SplitInstallSession.buildModuleBundles(this.moduleNames), SplitInstallSession.buildExtras(), new ac(this.session, this.listener));
        } catch (RemoteException e) {
            SplitInstallSession.logger.logError(e, StringConstants5.getString(1261), new Object[]{this.moduleNames});
            this.listener.onError(new RuntimeException(e));
        }
    }
}
