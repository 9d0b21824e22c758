package app.core;

/**
 * The work of one job of a set: runs the set's job with this id.
 */
public final class AppJobSetRunnable implements Runnable {
    public final AppJobSet jobSet;
    public final int jobId;

    public AppJobSetRunnable(AppJobSet jobSet, int jobId) {
        this.jobSet = jobSet;
        this.jobId = jobId;
    }

    @Override
    public final void run() {
        this.jobSet.runJob(this.jobId);
    }
}
