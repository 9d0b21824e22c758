/*
 * Factory A00 ignores its injector context and returns a new instance each time.
 */
package com.facebook.bugreporter;

import app.core.InjectorContext;

public class BugReportRetryManager {
    public static BugReportRetryManager A00(InjectorContext injectorContext) {
        return new BugReportRetryManager();
    }
}
