package app.core;

import java.util.concurrent.Callable;

/**
 * Builder of a RunnableAppJob: the work (a Runnable or a Callable) and the ids it waits for.
 */
public final class RunnableAppJobBuilder extends AppJobBuilder {
    public Runnable mRunnable;
    public Callable mCallable;
    public int[] mDependencies;

    public final RunnableAppJob build() {
        return new RunnableAppJob(this);
    }
}
