/*
 * Supplies app jobs through the static factory A00, which returns a new instance each call.
 */
package com.facebook.messaginginblue.inbox.controllers.appjobs;

import app.core.InjectorContext;

public class InboxAppJobs {
    public static InboxAppJobs A00(InjectorContext injectorContext) {
        return new InboxAppJobs();
    }
}
