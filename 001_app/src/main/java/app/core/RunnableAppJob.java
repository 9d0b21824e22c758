/*
 * A job whose work is a Runnable or Callable taken from its builder, plus the ids of jobs it must
 * wait for.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class RunnableAppJob extends AppJob {
    public final Runnable mJobRunnable;
    public final Callable mJobCallable;
    public final int[] mDependencies;

    @Override
    public final String toString() {
        // mDependencies may be null, which Arrays.toString prints as "null".
        return "RunnableJob{jobId[" + super.jobId + "] desc[" + super.jobDesc + "] group[" + super.group + "] deps[" + Arrays.toString(this.mDependencies) + "] hints[" + super.mJobHints + "]}";
    }

    public RunnableAppJob(RunnableAppJobBuilder builder) {
        super(builder);
        this.mJobRunnable = builder.mRunnable;
        this.mJobCallable = builder.mCallable;
        this.mDependencies = builder.mDependencies;
    }
}
