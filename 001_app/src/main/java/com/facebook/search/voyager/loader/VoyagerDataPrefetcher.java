/*
 * A static A03 field can hold a UserScopeHolder, and the constructor ignores its injector context.
 */
package com.facebook.search.voyager.loader;

import app.core.InjectorContext;
import app.core.UserScopeHolder;

public class VoyagerDataPrefetcher {
    public static UserScopeHolder A03;

    public VoyagerDataPrefetcher(InjectorContext injectorContext) {
    }
}
