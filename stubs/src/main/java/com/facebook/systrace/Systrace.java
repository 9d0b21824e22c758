// Stand-in for the app's systrace library: trace sections go to android.os.Trace; the tag is not
// filtered on (every tag traces while the platform tracer is on).
package com.facebook.systrace;

import android.os.Trace;

public final class Systrace {

    private Systrace() {
    }

    /** Whether tracing is on for the tag. */
    public static boolean A0D(long tag) {
        return Trace.isEnabled();
    }

    /** Begins an async section with the cookie that ends it. */
    public static void A01(long tag, String sectionName, int cookie) {
        if (A0D(tag)) {
            Trace.beginAsyncSection(sectionName, cookie);
        }
    }

    /** Ends the async section begun with the same name and cookie. */
    public static void A03(long tag, String sectionName, int cookie) {
        if (A0D(tag)) {
            Trace.endAsyncSection(sectionName, cookie);
        }
    }
}
