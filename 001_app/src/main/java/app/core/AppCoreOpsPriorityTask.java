/*
 * Runnable that calls DalvikInternals.mlockOdexSize with the size and lock flag fixed at
 * construction, optionally at a thread priority the caller chooses.
 */
package app.core;

import android.os.Process;

import com.facebook.common.dextricks.DalvikInternals;

public final class AppCoreOpsPriorityTask implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.app.AppCoreOps$1";
    public final boolean val$boostPriority;
    public final boolean val$keepOdexLocked;
    public final int val$odexSize;
    public final int val$priority;

    public AppCoreOpsPriorityTask(boolean boostPriority, int priority, int odexSize, boolean keepOdexLocked) {
        this.val$boostPriority = boostPriority;
        this.val$priority = priority;
        this.val$odexSize = odexSize;
        this.val$keepOdexLocked = keepOdexLocked;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean boostPriority = this.val$boostPriority;
        int previousPriority = 0;
        // The old priority is read only when boosting. Otherwise previousPriority stays 0 and both
        // priority calls are skipped, so the thread's priority is left untouched.
        if (boostPriority) {
            previousPriority = Process.getThreadPriority(Process.myTid());
            Process.setThreadPriority(this.val$priority);
        }
        // This call runs between the raise and the restore, so only it gets the boosted priority.
        DalvikInternals.mlockOdexSize(this.val$odexSize, this.val$keepOdexLocked);
        if (boostPriority) {
            Process.setThreadPriority(previousPriority);
        }
    }
}
