/*
 * Is built from an injector context it does not keep, and has a static scope holder, A01, that
 * starts null.
 */
package com.facebook.messaginginblue.inbox.controllers.appjobs;

import app.core.InjectorContext;
import app.core.ScopeHolder;

public class ClientPushInfoAppJobs {
    public static ScopeHolder A01;

    public ClientPushInfoAppJobs(InjectorContext injectorContext) {
    }
}
