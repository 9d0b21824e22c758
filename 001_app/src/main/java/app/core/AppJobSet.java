package app.core;

import com.facebook.fury.context.ReqContext;

/**
 * The jobs one trigger creates: how many there are, what each is called, and how each runs.
 * runImmediately marks the sets of the autoStart dispatcher.
 */
public abstract class AppJobSet {
    public ReqContext reqContext;
    public boolean runImmediately;

    public abstract int getJobCount();

    public abstract String getJobDescription(int jobId);

    public abstract void runJob(int jobId);
}
