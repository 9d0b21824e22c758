/*
 * A Runnable that, when run, flushes the pending transactions of the FragmentManager it captured.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class FragmentStateRunnable implements Runnable {

    public static final String __redex_internal_original_name = "androidx.fragment.app.FragmentManager$4";
    public final FragmentManager target;

    public FragmentStateRunnable(FragmentManager fragmentManager) {
        target = fragmentManager;
    }

    @Override
    public final void run() {
        // Runs all queued fragment transactions at once on the thread that calls run().
        target.executePendingTransactions();
    }
}
