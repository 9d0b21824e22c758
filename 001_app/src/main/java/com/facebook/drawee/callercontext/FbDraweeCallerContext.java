package com.facebook.drawee.callercontext;

import com.facebook.common.callercontext.CallerContext;

/** A caller context for image views that also says whether tap-to-load is enabled. */
public class FbDraweeCallerContext extends CallerContext {
    public final boolean tapToLoadEnabled;

    public FbDraweeCallerContext(String callingClassName, String analyticsTag, String moduleAnalyticsTag, String featureTag, boolean tapToLoadEnabled) {
        super(callingClassName, analyticsTag, moduleAnalyticsTag, featureTag);
        this.tapToLoadEnabled = tapToLoadEnabled;
    }
}
