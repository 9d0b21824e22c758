/*
 * Turns a named trigger into job runs: scheduleTrigger stamps the clock time and posts a
 * FireTriggerTask, which feeds the trigger to the two dispatchers built here, one auto-starting
 * and one not. The task flips firstForegroundPending once to emit the first foreground trigger.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

import java.util.concurrent.atomic.AtomicBoolean;

@ApplicationScoped
public final class AppJobsScheduler {
    public static volatile AppJobsScheduler instance;
    public final AtomicBoolean firstForegroundPending = new AtomicBoolean(true);
    public TriggerJobDispatcher immediateTriggerDispatcher;
    public ScopedProvider injector;
    public TriggerJobDispatcher triggerDispatcher;

    public final void scheduleTrigger(String str) {
        // The time is taken when the trigger is scheduled, not when the task later runs.
        long now = ((Clock3) ServiceLocator.getIndexed(2, 6, this.injector)).now();
        ExecutorHelper2.execute((GraphQlExecutor) ServiceLocator.getIndexed(0, 8211, this.injector), new FireTriggerTask(this, str, now), -994127369);
    }

    public AppJobsScheduler(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(9, injectorContext);
        this.triggerDispatcher = new TriggerJobDispatcher((AppJobRunner) ServiceLocator.getIndexed(5, 74173, this.injector), false, (AppJobsConfig) ServiceLocator.getIndexed(6, 25858, this.injector), (AppJobLogger) ServiceLocator.getIndexed(7, 58342, this.injector));
        this.immediateTriggerDispatcher = new TriggerJobDispatcher((AppJobRunner) ServiceLocator.getIndexed(5, 74173, this.injector), true, (AppJobsConfig) ServiceLocator.getIndexed(6, 25858, this.injector), (AppJobLogger) ServiceLocator.getIndexed(7, 58342, this.injector));
    }
}
