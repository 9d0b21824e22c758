/*
 * The only constructor accepts an injector context and keeps none of it.
 */
package com.facebook.audience.snacks.load;

import app.core.InjectorContext;

public class UserAdminedPagesPrefetchAppJob {
    public UserAdminedPagesPrefetchAppJob(InjectorContext injectorContext) {
    }
}
