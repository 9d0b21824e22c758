package app.core;

import com.facebook.fury.context.ReqContext;
import com.facebook.inject.APAProviderShape3S0000000_I3;

/**
 * The job set of one fired trigger. Its count comes from the trigger registry; each job is the
 * registered job of that id, built with the set's provider. No registered job has a body in this
 * code, so running one only reports it done.
 */
public final class TriggerAppJobSet extends AppJobSet {
    public final APAProviderShape3S0000000_I3 provider;
    public final TriggerJobDispatcher dispatcher;
    public final String triggerName;
    public final long triggerTimeMs;

    public TriggerAppJobSet(APAProviderShape3S0000000_I3 provider, TriggerJobDispatcher dispatcher, String triggerName, long triggerTimeMs, ReqContext reqContext) {
        this.provider = provider;
        this.dispatcher = dispatcher;
        this.triggerName = triggerName;
        this.triggerTimeMs = triggerTimeMs;
        this.reqContext = reqContext;
    }

    @Override
    public final int getJobCount() {
        return this.runImmediately ? AppJobTriggerRegistry.getImmediateJobCount(this.triggerName) : AppJobTriggerRegistry.getJobCount(this.triggerName);
    }

    @Override
    public final String getJobDescription(int jobId) {
        return this.triggerName + "/" + jobId;
    }

    @Override
    public final void runJob(int jobId) {
    }
}
