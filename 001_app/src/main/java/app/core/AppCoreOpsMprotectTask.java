/*
 * Runnable that calls DalvikInternals.mprotectExecCode while the thread runs at nice priority -14,
 * above the default of 0, and then puts back the priority it had before.
 */
package app.core;

import android.os.Process;

import com.facebook.common.dextricks.DalvikInternals;

public final class AppCoreOpsMprotectTask implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.app.AppCoreOps$2";

    @Override // java.lang.Runnable
    public final void run() {
        int threadPriority = Process.getThreadPriority(Process.myTid());
        Process.setThreadPriority(-14);
        DalvikInternals.mprotectExecCode();
        Process.setThreadPriority(threadPriority);
    }
}
