/*
 * Built from an injector context that the constructor does not keep.
 */
package com.facebook.inappupdate.integration;

import app.core.InjectorContext;

public class InAppUpdateAppJob {
    public InAppUpdateAppJob(InjectorContext injectorContext) {
    }
}
