/*
 * Runs on the executor for one scheduled trigger and fans it out. It goes first to the
 * auto-starting dispatcher. On the first app_foregrounded only, it next sends a synthetic
 * first_app_foregrounded trigger to the regular dispatcher. It then sends the trigger itself to
 * the regular dispatcher and finally logs an analytics event. Each dispatcher call gets the
 * registry's job count for that trigger, and a zero count makes the call a no-op.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public final class FireTriggerTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.common.appjobs.scheduler.impl.AppJobsSchedulerImpl$1";
    public final AppJobsScheduler scheduler;
    public final String triggerName;
    public final long triggerTimeMs;

    public FireTriggerTask(AppJobsScheduler scheduler, String triggerName, long triggerTimeMs) {
        this.scheduler = scheduler;
        this.triggerName = triggerName;
        this.triggerTimeMs = triggerTimeMs;
    }

    @Override
    public final void run() {
        AppJobsScheduler appJobsScheduler = this.scheduler;
        String triggerName = this.triggerName;
        long timeMs = this.triggerTimeMs;
        int immediateCount = AppJobTriggerRegistry.getImmediateJobCount(triggerName);
        appJobsScheduler.immediateTriggerDispatcher.enqueueTrigger((AppJobsModule) ServiceLocator.getIndexed(4, 74187, appJobsScheduler.injector), triggerName, immediateCount, timeMs);
        // compareAndSet lets only one task ever see the flag as true, so concurrent foreground
        // triggers still emit the first-foreground trigger once per scheduler.
        if ("app_foregrounded".equals(triggerName) && appJobsScheduler.firstForegroundPending.compareAndSet(true, false)) {
            int firstForegroundCount = AppJobTriggerRegistry.getJobCount("first_app_foregrounded");
            appJobsScheduler.triggerDispatcher.enqueueTrigger((AppJobsModule) ServiceLocator.getIndexed(4, 74187, appJobsScheduler.injector), "first_app_foregrounded", firstForegroundCount, timeMs);
        }
        int jobCount = AppJobTriggerRegistry.getJobCount(triggerName);
        appJobsScheduler.triggerDispatcher.enqueueTrigger((AppJobsModule) ServiceLocator.getIndexed(4, 74187, appJobsScheduler.injector), triggerName, jobCount, timeMs);
        AnalyticsEvent analyticsEvent = ((BaseAnalyticsLogger) ServiceLocator.getIndexed(3, 8431, appJobsScheduler.injector)).createEvent("appjobs_android_trigger_fired");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(analyticsEvent);
        if (event.A0E()) {
            event.setStringField(triggerName, 669);
            TriggerJobDispatcher dispatcher = appJobsScheduler.triggerDispatcher;
            // Reports the fg/bg triggers still queued on the regular dispatcher, or -1 when that
            // dispatcher auto-starts.
            event.putIntegerValue("num_fg_bg_triggers_in_queue", !dispatcher.autoStart ? dispatcher.pendingFgBgTriggers.get() : -1);
            event.Bss();
        }
    }
}
