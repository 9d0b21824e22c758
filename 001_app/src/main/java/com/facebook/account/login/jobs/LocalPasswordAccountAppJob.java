/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.account.login.jobs;

import app.core.InjectorContext;

public class LocalPasswordAccountAppJob {
    public LocalPasswordAccountAppJob(InjectorContext injectorContext) {
    }
}
