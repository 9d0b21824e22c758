package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Runs app jobs on the main looper from two queues: jobs with the IMMEDIATE hint go to the
 * immediate queue (posted ahead of other work), all others to the deferred queue. A job with
 * dependencies waits until every id it depends on has finished. A finished job is reported to its
 * listener and completion callback.
 */
public class AppJobRunner {
    /** The application's one instance (binding 74173), built with the application injector. */
    static volatile AppJobRunner instance;

    public static AppJobRunner A00(InjectorContext injector) {
        if (instance == null) {
            synchronized (AppJobRunner.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injector);
                if (guard != null) {
                    try {
                        instance = new AppJobRunner(injector.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public final JobQueue immediateQueue;
    public final JobQueue deferredQueue;
    public ScopedProvider injector;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Set<Integer> finishedJobIds = new HashSet<>();

    public AppJobRunner(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
        this.immediateQueue = new JobQueue(this, true);
        this.deferredQueue = new JobQueue(this, false);
    }

    /**
     * Adds the job to its queue; with notify the queue starts what it can at once, otherwise the
     * caller wakes it later through notifyJobsAdded.
     */
    public static void enqueueJob(AppJobRunner runner, RunnableAppJob job, boolean notify) {
        JobQueue queue = job.mJobHints.contains(AppJobHint.IMMEDIATE) ? runner.immediateQueue : runner.deferredQueue;
        synchronized (runner) {
            queue.jobs.add(job);
        }
        if (notify) {
            queue.notifyJobsAdded();
        }
    }

    final void onJobDone(RunnableAppJob job) {
        synchronized (this) {
            this.finishedJobIds.add(job.jobId);
        }
        if (job.mListener != null) {
            job.mListener.onJobFinished(job);
        }
        if (job.mCompletionCallback != null) {
            job.mCompletionCallback.onJobCompleted(job);
        }
        // A finished job may free jobs waiting on it in either queue.
        this.immediateQueue.notifyJobsAdded();
        this.deferredQueue.notifyJobsAdded();
    }

    final boolean isReady(RunnableAppJob job) {
        if (job.mDependencies == null) {
            return true;
        }
        for (int dependency : job.mDependencies) {
            if (!this.finishedJobIds.contains(dependency)) {
                return false;
            }
        }
        return true;
    }

    /**
     * One queue of the runner; waking it posts every job whose dependencies have finished.
     */
    public static final class JobQueue {
        final AppJobRunner runner;
        final boolean immediate;
        final List<RunnableAppJob> jobs = new ArrayList<>();

        JobQueue(AppJobRunner runner, boolean immediate) {
            this.runner = runner;
            this.immediate = immediate;
        }

        public final void notifyJobsAdded() {
            List<RunnableAppJob> ready = new ArrayList<>();
            synchronized (this.runner) {
                Iterator<RunnableAppJob> iterator = this.jobs.iterator();
                while (iterator.hasNext()) {
                    RunnableAppJob job = iterator.next();
                    if (this.runner.isReady(job)) {
                        iterator.remove();
                        ready.add(job);
                    }
                }
            }
            for (RunnableAppJob job : ready) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (job.mJobRunnable != null) {
                                job.mJobRunnable.run();
                            } else if (job.mJobCallable != null) {
                                job.mJobCallable.call();
                            }
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        } finally {
                            JobQueue.this.runner.onJobDone(job);
                        }
                    }
                };
                if (this.immediate) {
                    this.runner.handler.postAtFrontOfQueue(task);
                } else {
                    this.runner.handler.post(task);
                }
            }
        }
    }
}
