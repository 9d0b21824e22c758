/*
 * Collects the settings an AppJob constructor copies. The hint setters create the hint set lazily
 * on first use and drop nulls, so a builder that never gets a hint leaves mJobHints null.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.fury.context.ReqContext;

import java.util.EnumSet;

public abstract class AppJobBuilder {
    public EnumSet<AppJobHint> mJobHints;
    public String mJobDescription;
    public String mJobGroup;
    public Integer mJobId;
    public AppJobListener mListener;
    public AppJobCompletionCallback mCompletionCallback;
    public ReqContext mReqContext;
    public AppJobPriorityConfig mPriorityConfig;

    public final void addHint(AppJobHint hint) {
        if (hint != null) {
            if (this.mJobHints == null) {
                this.mJobHints = EnumSet.noneOf(AppJobHint.class);
            }
            this.mJobHints.add(hint);
        }
    }

    public final void setDescription(String str, Object... args) {
        this.mJobDescription = StringFormatUtil.formatStrLocaleSafe(str, args);
    }

    /**
     * Accepts a null array or null elements, which is how callers pass "no hints" from a lookup
     * that found nothing. Duplicates collapse because the set is an EnumSet.
     */
    public final void addHints(AppJobHint... hints) {
        if (hints != null) {
            if (this.mJobHints == null) {
                this.mJobHints = EnumSet.noneOf(AppJobHint.class);
            }
            for (AppJobHint hint : hints) {
                if (hint != null) {
                    this.mJobHints.add(hint);
                }
            }
        }
    }
}
