/*
 * Queues fired triggers and turns each one into a batch of RunnableAppJobs submitted to an
 * AppJobRunner. enqueueTrigger builds a TriggeredEvent, taking job ids from a fixed table when
 * autoStart is set or from the registry otherwise, and appends it to a FIFO queue. Only the head
 * event is expanded into jobs, by drainTriggerQueue. onJobFinished removes finished ids from the
 * head's pending set and, once it is empty, pops the head and drains the next event, so triggers
 * run one after another. pendingFgBgTriggers counts foreground and background events on the
 * non-auto-start dispatcher from enqueue until completion.
 */
package app.core;

import android.content.Context;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class TriggerJobDispatcher {
    /**
     * Maps a trigger name to the scope hints every job of that trigger receives. Other trigger
     * names add no scope hints.
     */
    public static final HashMap<String, AppJobHint[]> triggerScopes;
    /**
     * When true, jobs are marked IMMEDIATE and the trigger name picks a fixed id list. In that
     * case neither fg/bg counting nor completion logging happens.
     */
    public final boolean autoStart;
    public final AppJobsConfig config;
    public volatile boolean dispatching;
    public final AppJobLogger jobLogger;
    public AppJobRunner jobRunner;
    /**
     * The head is the event whose jobs are in flight, and it stays at the head until all its
     * pending ids finish. Adding, and removing with the emptiness check, are done under the
     * queue's lock, so only the thread that finds the queue empty starts a drain.
     */
    public final ConcurrentLinkedQueue<TriggeredEvent> mTriggeredEventsQueue = new ConcurrentLinkedQueue();
    public final AtomicInteger pendingFgBgTriggers = new AtomicInteger();

    static {
        HashMap hashMap = new HashMap();
        triggerScopes = hashMap;
        HashMap map = hashMap;
        map.put("application_init", new AppJobHint[]{AppJobHint.SCOPE_COLD_START});
        map.put("native_newsfeed_enter", new AppJobHint[]{AppJobHint.SCOPE_MAIN_TABS, AppJobHint.TRIGGER_SCOPE_ENTER});
        map.put("native_newsfeed_exit", new AppJobHint[]{AppJobHint.SCOPE_MAIN_TABS, AppJobHint.TRIGGER_SCOPE_EXIT});
        map.put("app_foregrounded", new AppJobHint[]{AppJobHint.SCOPE_APP_IN_FOREGROUND, AppJobHint.TRIGGER_SCOPE_ENTER});
        map.put("app_backgrounded", new AppJobHint[]{AppJobHint.SCOPE_APP_IN_FOREGROUND, AppJobHint.TRIGGER_SCOPE_EXIT});
    }

    public TriggerJobDispatcher(AppJobRunner jobRunner, boolean autoStart, AppJobsConfig config, AppJobLogger jobLogger) {
        this.jobRunner = jobRunner;
        this.autoStart = autoStart;
        this.config = config;
        this.jobLogger = jobLogger;
    }

    /**
     * Builds one job for id i of jobSet, where i is both the job's id and its description index.
     * The hints are the union of a per-id table, the trigger's scope hints, and IMMEDIATE or
     * DEFERRABLE from jobSet.runImmediately. Example: id 8 on application_init from the regular
     * dispatcher gets USES_SHARED_PREF, CRASH_REPORTER, SCOPE_COLD_START and DEFERRABLE.
     */
    public static RunnableAppJob createJob(int i, AppJobSet jobSet, String str, int[] dependencies, AppJobListener listener) {
        AppJobHint[] hints;
        RunnableAppJobBuilder builder = new RunnableAppJobBuilder();
        builder.mDependencies = dependencies;
        builder.setDescription(jobSet.getJobDescription(i));
        builder.mRunnable = new AppJobSetRunnable(jobSet, i);
        builder.mReqContext = jobSet.reqContext;
        // Setting the id here means the AppJob constructor takes nothing from the shared counter.
        builder.mJobId = i;
        switch (i) {
            case 8:
                hints = new AppJobHint[]{AppJobHint.USES_SHARED_PREF, AppJobHint.CRASH_REPORTER};
                break;
            case 9:
            case 176:
                hints = new AppJobHint[]{AppJobHint.CRASH_REPORTER};
                break;
            case 10:
                hints = new AppJobHint[]{AppJobHint.FOR_NEXT_COLD_START, AppJobHint.CRASH_REPORTER};
                break;
            case 15:
            case 16:
                hints = new AppJobHint[]{AppJobHint.CRASH_REPORTER, AppJobHint.USES_IO, AppJobHint.USES_NETWORK};
                break;
            case 17:
            case 93:
            case 94:
            case 97:
            case 134:
            case 138:
            case 139:
            case 144:
            case 145:
            case 146:
            case 147:
            case 168:
            case 171:
            case 311:
            case 359:
            case 375:
            case 427:
            case 471:
                hints = new AppJobHint[]{AppJobHint.USES_IO};
                break;
            case 25:
                hints = new AppJobHint[]{AppJobHint.FOR_NEXT_COLD_START, AppJobHint.USES_IO};
                break;
            case 32:
                hints = new AppJobHint[]{AppJobHint.SURFACE_NEWSFEED, AppJobHint.SURFACE_STORIES_TRAY, AppJobHint.USES_IO};
                break;
            case 39:
            case 48:
            case 117:
            case 135:
            case 158:
            case 223:
            case 252:
            case 326:
            case 354:
                hints = new AppJobHint[]{AppJobHint.USES_SHARED_PREF};
                break;
            case 47:
            case 50:
            case 74:
            case 109:
            case 308:
            case 309:
            case 310:
            case 369:
            case 433:
            case 472:
                hints = new AppJobHint[]{AppJobHint.GENERIC};
                break;
            case 67:
                hints = new AppJobHint[]{AppJobHint.CRASH_REPORTER, AppJobHint.USES_IO};
                break;
            case 85:
                hints = new AppJobHint[]{AppJobHint.USES_IO, AppJobHint.CRASH_REPORTER};
                break;
            case 91:
            case 245:
            case 247:
                hints = new AppJobHint[]{AppJobHint.FOR_NEXT_COLD_START};
                break;
            case 92:
            case 103:
            case 115:
            case 355:
                hints = new AppJobHint[]{AppJobHint.USES_IO, AppJobHint.FOR_NEXT_COLD_START};
                break;
            case 192:
            case 336:
                hints = new AppJobHint[]{AppJobHint.USES_IO, AppJobHint.CLEAN_UP};
                break;
            case 193:
                hints = new AppJobHint[]{AppJobHint.GENERIC, AppJobHint.USES_NETWORK};
                break;
            case 206:
                hints = new AppJobHint[]{AppJobHint.USES_IO, AppJobHint.GENERIC};
                break;
            case 246:
            case 253:
            case 473:
                hints = new AppJobHint[]{AppJobHint.USES_NETWORK};
                break;
            case 301:
                hints = new AppJobHint[]{AppJobHint.GENERIC, AppJobHint.PREFETCH};
                break;
            case 315:
                hints = new AppJobHint[]{AppJobHint.IMMEDIATE};
                break;
            case 426:
            case 492:
                hints = new AppJobHint[]{AppJobHint.USES_NETWORK, AppJobHint.USES_IO};
                break;
            // Ids not listed carry no intrinsic hints; addHints accepts the null.
            default:
                hints = null;
                break;
        }
        builder.addHints(hints);
        builder.addHints(triggerScopes.get(str));
        // Id 315 already has IMMEDIATE from the table, so from the regular dispatcher it ends up
        // with both IMMEDIATE and DEFERRABLE.
        builder.addHints(jobSet.runImmediately ? AppJobHint.IMMEDIATE : AppJobHint.DEFERRABLE);
        ((AppJobBuilder) builder).mListener = listener;
        return builder.build();
    }

    /**
     * Expands the head event into jobs and submits them, leaving the event queued. The pending id
     * set is rebuilt first so onJobFinished can tell when the event is done. Runs when an enqueue
     * finds the queue empty, or when a finished event leaves another one behind.
     */
    private void drainTriggerQueue() {
        TriggeredEvent event = this.mTriggeredEventsQueue.peek();
        if (event != null) {
            AppJobSet jobSet = event.jobSet;
            List<RunnableAppJob> jobs = new ArrayList<>();
            // One listener, bound to this event, is shared by every job built for it.
            AppJobListener listener = new AppJobListener(this, event);
            int[] jobIds = event.jobIds;
            int i = 0;
            if (jobIds != null) {
                int length = jobIds.length;
                synchronized (event) {
                    event.pendingJobIds = new HashSet<>(length);
                }
                // A remote config flag decides whether the dependency lists below are attached to
                // jobs.
                boolean useDependencies = this.config.mobileConfig.getBoolean(288497249754496L);
                int[] eventJobIds = event.jobIds;
                int eventJobCount = eventJobIds.length;
                for (; i < eventJobCount; i++) {
                    int jobId = eventJobIds[i];
                    // Jobs that wait for another job when dependency scheduling is enabled
                    int[] dependencies;
                    switch (jobId) {
                        case 46:
                        case 335:
                            dependencies = new int[]{1000001};
                            break;
                        case 106:
                        case 257:
                            dependencies = new int[]{152};
                            break;
                        case 251:
                            dependencies = new int[]{250};
                            break;
                        case 456:
                            dependencies = new int[]{13};
                            break;
                        case 467:
                            dependencies = new int[]{466};
                            break;
                        case 468:
                            dependencies = new int[]{467};
                            break;
                        case 469:
                            dependencies = new int[]{468};
                            break;
                        default:
                            dependencies = null;
                            break;
                    }
                    // With dependencies on, a job that waits on another is not tracked as pending,
                    // so the event completes once the jobs without dependencies finish. Example:
                    // ids 466, 467 and 468 give a pending set of just 466, while 467 and 468 still
                    // carry their waits.
                    if (!useDependencies || dependencies == null) {
                        synchronized (event) {
                            event.pendingJobIds.add(jobId);
                        }
                    }
                    String triggerName = event.triggerName;
                    // With dependencies off, every job is tracked and none waits on another.
                    if (!useDependencies) {
                        dependencies = null;
                    }
                    jobs.add(createJob(jobId, jobSet, triggerName, dependencies, listener));
                }
            } else {
                // With no id list, the job set's own count decides how many jobs to make. Each job
                // takes a fresh id from the shared counter, recorded as pending before the job is
                // built.
                int jobCount = jobSet.getJobCount();
                synchronized (event) {
                    event.pendingJobIds = new HashSet<>(jobCount);
                }
                for (; i < jobCount; i++) {
                    int jobId = AppJobIds.nextJobId.getAndIncrement();
                    synchronized (event) {
                        event.pendingJobIds.add(jobId);
                    }
                    jobs.add(createJob(jobId, jobSet, event.triggerName, null, listener));
                }
            }
            if (!jobs.isEmpty()) {
                AppJobsConfig jobsConfig = this.config;
                // The batch setting is read from startup config on first use and cached on the
                // config object; later calls reuse it.
                if (jobsConfig.batchSubmitEnabled == null) {
                    jobsConfig.batchSubmitEnabled = StartupConfig.fromContext((Context) ServiceLocator.get(8196, jobsConfig.injector)).batchAppJobs;
                }
                if (jobsConfig.batchSubmitEnabled) {
                    // Submit all jobs first, then wake each affected queue once
                    AppJobRunner runner = this.jobRunner;
                    if (!jobs.isEmpty()) {
                        jobs.size();
                        boolean hasImmediate = false;
                        boolean hasDeferred = false;
                        for (RunnableAppJob job : jobs) {
                            EnumSet<AppJobHint> hints = job.mJobHints;
                            // A job counts as immediate only if it carries the IMMEDIATE hint;
                            // every other job counts toward the deferred queue.
                            if (hints != null && hints.contains(AppJobHint.IMMEDIATE)) {
                                hasImmediate = true;
                            } else {
                                hasDeferred = true;
                            }
                            // Passes false, unlike the per-job path below, which passes true for
                            // each job.
                            AppJobRunner.enqueueJob(runner, job, false);
                        }
                        if (hasImmediate) {
                            runner.immediateQueue.notifyJobsAdded();
                        }
                        if (hasDeferred) {
                            runner.deferredQueue.notifyJobsAdded();
                        }
                    }
                } else {
                    for (RunnableAppJob job : jobs) {
                        AppJobRunner.enqueueJob(this.jobRunner, job, true);
                    }
                }
            }
        }
        Logger.endSection(2);
    }

    /**
     * Appends a trigger event unless jobCount is zero. Beyond that check jobCount is unused; the
     * actual ids come from the table below or from the registry. Example: the auto-starting
     * dispatcher given app_backgrounded queues seven jobs, 14 through 437.
     */
    public final void enqueueTrigger(AppJobsModule module, String triggerName, int jobCount, long triggerTimeMs) {
        if (jobCount != 0) {
            ReqContext reqContext = null;
            // A request context is created only when tracing is enabled, and its name gains a
            // suffix on the auto-starting dispatcher. Otherwise the job set gets null.
            if (ReqContextTracing.isEnabled()) {
                reqContext = ReqContextFactory.create("appjob_trigger_" + triggerName + (this.autoStart ? "_run_immediately" : ""), ReqContextTypeResolver.resolveName("app_jobs"));
            }
            AppJobSet jobSet = new TriggerAppJobSet((APAProviderShape3S0000000_I3) ServiceLocator.get(50629, module.injector), this, triggerName, triggerTimeMs, reqContext);
            // Copied into every job built from this set as the IMMEDIATE or DEFERRABLE hint.
            jobSet.runImmediately = this.autoStart;
            int[] jobIds;
            // Unknown triggers on the autoStart dispatcher queue nothing.
            if (this.autoStart) {
                // Immediate dispatchers use a fixed job list per trigger
                if (triggerName.equals(ExtraObjectsMethodsForWeb.$const$string(806))) {
                    jobIds = new int[]{13, 23, 58, 79, 165, 232, 235, 238, 241, 272, 331, 340, 349, 398, 403, 417, 425,
                            434, 486};
                } else if (triggerName.equals("app_backgrounded")) {
                    jobIds = new int[]{14, 59, 196, 320, 342, 350, 437};
                } else if (triggerName.equals("app_foreground_report_time_spent_only")) {
                    jobIds = new int[]{27};
                } else if (triggerName.equals("app_background_report_time_spent_only")) {
                    jobIds = new int[]{28};
                } else if (triggerName.equals("device_locale_changed")) {
                    // The two locale triggers share ids 194, 231 and 477 and differ in one id
                    // each.
                    jobIds = new int[]{30, 194, 231, 306, 477};
                } else if (triggerName.equals("app_locale_changed")) {
                    jobIds = new int[]{31, 194, 231, 307, 477};
                } else if (triggerName.equals("login_complete")) {
                    jobIds = new int[]{164};
                } else if (triggerName.equals("action_network_connectivity_changed")) {
                    jobIds = new int[]{180, 182};
                } else if (triggerName.equals("native_newsfeed_exit")) {
                    jobIds = new int[]{436};
                } else {
                    return;
                }
            } else {
                // The regular dispatcher takes whatever ids the registry lists for the trigger. If
                // that list is null, drainTriggerQueue falls back to the job set's count.
                jobIds = AppJobTriggerRegistry.getJobIds(triggerName);
            }
            TriggeredEvent event = new TriggeredEvent(triggerName, jobSet, jobIds);
            Object queueWasEmpty;
            synchronized (this.mTriggeredEventsQueue) {
                queueWasEmpty = this.mTriggeredEventsQueue.isEmpty() ? 1 : null;
                this.mTriggeredEventsQueue.add(event);
            }
            // Only the call that found the queue empty drains. Otherwise the new event waits until
            // onJobFinished pops the events ahead of it.
            if (queueWasEmpty != null) {
                drainTriggerQueue();
            }
            // Only app_foregrounded and app_backgrounded on the regular dispatcher are counted;
            // onJobFinished applies the same test to decrement.
            Object isFgBgTrigger = (this.autoStart || !("app_foregrounded".equals(triggerName) || "app_backgrounded".equals(triggerName))) ? null : 1;
            if (isFgBgTrigger != null) {
                this.pendingFgBgTriggers.incrementAndGet();
            }
        }
    }

    /**
     * Records that job i of trigger str finished. Only the head event is considered, so a report
     * whose trigger name differs from the head's is dropped. When the head's pending set empties,
     * it logs per-trigger completion, pops the head and drains the next event.
     */
    public final void onJobFinished(String str, int i) {
        TriggeredEvent event = this.mTriggeredEventsQueue.peek();
        if (event == null || !event.triggerName.equals(str)) {
            Logger.endSection(2);
            return;
        }
        int size;
        synchronized (event) {
            // Removing an id that is not pending, such as a job with a dependency or a repeated
            // report, leaves the size unchanged.
            event.pendingJobIds.remove(Integer.valueOf(i));
            size = event.pendingJobIds.size();
        }
        Logger.endSection(2);
        if (size == 0) {
            AppJobLogger logger = this.jobLogger;
            // Completion logging is skipped on the auto-starting dispatcher. Otherwise
            // application_init schedules the job logger's log task, and first_app_foregrounded
            // ends a performance marker.
            if (!this.autoStart) {
                if (str.equals("application_init")) {
                    ((TaskScheduler) ServiceLocator.get(8199, logger.injector)).scheduleTask("AppJobLogger", new AppJobLogRunnable(logger), BannerTypeConstants.SCHEDULE_PRIORITY, BannerTypeConstants.SCHEDULE_THREAD);
                } else if (str.equals("first_app_foregrounded")) {
                    ((QuickPerformanceLogger) ServiceLocator.getIndexed(1, 8456, logger.injector)).markerEnd(3997701, (short) 2);
                }
            }
            boolean hasNext;
            // Pop and emptiness check share the queue lock with enqueueTrigger, so a trigger added
            // concurrently is drained either here or by its own enqueue call, not both.
            synchronized (this.mTriggeredEventsQueue) {
                this.mTriggeredEventsQueue.poll();
                hasNext = !this.mTriggeredEventsQueue.isEmpty();
            }
            if (hasNext) {
                drainTriggerQueue();
            } else {
                Logger.endSection(2);
            }
            String triggerName = event.triggerName;
            boolean isFgBgTrigger = !this.autoStart && ("app_foregrounded".equals(triggerName) || "app_backgrounded".equals(triggerName));
            if (isFgBgTrigger) {
                this.pendingFgBgTriggers.decrementAndGet();
            }
        }
    }
}
