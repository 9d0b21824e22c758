package app.core;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs app jobs from two queues: jobs hinted IMMEDIATE and the deferrable rest. A job with
 * dependencies waits until every job it names has finished.
 */
public class AppJobRunner {
    public final JobQueue immediateQueue;
    public final JobQueue deferredQueue;
    final Set<Integer> finishedJobIds = new HashSet<>();

    public AppJobRunner() {
        this(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor());
    }

    public AppJobRunner(Executor immediateExecutor, Executor deferredExecutor) {
        this.immediateQueue = new JobQueue(immediateExecutor);
        this.deferredQueue = new JobQueue(deferredExecutor);
    }

    /** Adds the job to its queue; with notify set the queue is woken at once. */
    public static void enqueueJob(AppJobRunner runner, RunnableAppJob job, boolean notify) {
        EnumSet<AppJobHint> hints = job.mJobHints;
        JobQueue queue = hints != null && hints.contains(AppJobHint.IMMEDIATE) ? runner.immediateQueue : runner.deferredQueue;
        queue.add(job);
        if (notify) {
            queue.notifyJobsAdded();
        }
    }

    boolean dependenciesDone(RunnableAppJob job) {
        if (job.mDependencies == null) {
            return true;
        }
        synchronized (this.finishedJobIds) {
            for (int id : job.mDependencies) {
                if (!this.finishedJobIds.contains(id)) {
                    return false;
                }
            }
        }
        return true;
    }

    void finished(RunnableAppJob job) {
        synchronized (this.finishedJobIds) {
            this.finishedJobIds.add(job.jobId);
        }
        if (job.mCompletionCallback != null) {
            job.mCompletionCallback.onJobCompleted(job);
        }
        if (job.mListener != null) {
            job.mListener.onJobFinished(job);
        }
        // A finished job may release jobs waiting in either queue.
        this.immediateQueue.notifyJobsAdded();
        this.deferredQueue.notifyJobsAdded();
    }

    /** Pending jobs of one kind, drained on the queue's executor. */
    public final class JobQueue {
        final Executor executor;
        final List<RunnableAppJob> pending = new ArrayList<>();

        JobQueue(Executor executor) {
            this.executor = executor;
        }

        synchronized void add(RunnableAppJob job) {
            this.pending.add(job);
        }

        synchronized RunnableAppJob takeReady() {
            for (Iterator<RunnableAppJob> it = this.pending.iterator(); it.hasNext();) {
                RunnableAppJob job = it.next();
                if (dependenciesDone(job)) {
                    it.remove();
                    return job;
                }
            }
            return null;
        }

        public void notifyJobsAdded() {
            this.executor.execute(this::drain);
        }

        void drain() {
            RunnableAppJob job;
            while ((job = takeReady()) != null) {
                try {
                    if (job.mJobRunnable != null) {
                        job.mJobRunnable.run();
                    } else if (job.mJobCallable != null) {
                        job.mJobCallable.call();
                    }
                } catch (Exception e) {
                    throw new RuntimeException("App job " + job.getName() + " failed", e);
                } finally {
                    finished(job);
                }
            }
        }
    }
}
