/*
 * Holds one job's fixed settings, copied once from an AppJobBuilder: description, group, hints,
 * listener, callback, priority, request context and id. getName prefers a NamedAppJob's own name
 * over the description.
 */
package app.core;

import com.facebook.fury.context.ReqContext;

import java.util.EnumSet;

public abstract class AppJob {
    public final String group;
    public final String jobDesc;
    public final int jobId;
    public final AppJobCompletionCallback mCompletionCallback;
    public final EnumSet<AppJobHint> mJobHints;
    public final AppJobListener mListener;
    public final AppJobPriorityConfig mPriorityConfig;
    public final ReqContext mReqContext;

    public AppJob(AppJobBuilder appJobBuilder) {
        this.jobDesc = appJobBuilder.mJobDescription;
        EnumSet enumSet = appJobBuilder.mJobHints;
        // A builder that never got a hint still yields an empty, non-null set, so callers can test
        // membership directly.
        this.mJobHints = enumSet == null ? EnumSet.noneOf(AppJobHint.class) : enumSet;
        this.mCompletionCallback = appJobBuilder.mCompletionCallback;
        this.mPriorityConfig = appJobBuilder.mPriorityConfig;
        this.mListener = appJobBuilder.mListener;
        this.mReqContext = appJobBuilder.mReqContext;
        this.group = appJobBuilder.mJobGroup;
        Integer num = appJobBuilder.mJobId;
        // An explicit builder id does not consume a value of the shared counter.
        this.jobId = num != null ? num.intValue() : AppJobIds.nextJobId.getAndIncrement();
    }

    public final String getName() {
        return !(this instanceof NamedAppJob) ? this.jobDesc : ((NamedAppJob) this).jobName;
    }
}
