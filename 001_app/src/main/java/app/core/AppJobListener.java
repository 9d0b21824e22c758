package app.core;

/** Reports each finished job of one triggered event back to its dispatcher. */
public class AppJobListener {
    public final TriggerJobDispatcher dispatcher;
    public final TriggeredEvent event;

    public AppJobListener(TriggerJobDispatcher dispatcher, Object event) {
        this.dispatcher = dispatcher;
        this.event = (TriggeredEvent) event;
    }

    public void onJobFinished(AppJob job) {
        this.dispatcher.onJobFinished(this.event.triggerName, job.jobId);
    }
}
