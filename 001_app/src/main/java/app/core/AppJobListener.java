package app.core;

/**
 * Reports each finished job of one triggered event back to its dispatcher, which drains the next
 * event once the head event has no pending job left.
 */
public final class AppJobListener {
    public final TriggerJobDispatcher dispatcher;
    public final TriggeredEvent event;

    public AppJobListener(TriggerJobDispatcher dispatcher, TriggeredEvent event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    public final void onJobFinished(AppJob job) {
        this.dispatcher.onJobFinished(this.event.triggerName, job.jobId);
    }
}
