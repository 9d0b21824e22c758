/*
 * A static instance slot plus a constructor that takes an injector context and stores nothing from
 * it.
 */
package com.facebook.tigon.appstatemonitor;

import app.core.InjectorContext;

public class AppStateMonitor {
    /**
     * Starts as null, so reading it before anything assigns it yields null.
     */
    public static AppStateMonitor $ul_$xXXcom_facebook_tigon_appstatemonitor_AppStateMonitor$xXXINSTANCE;

    public AppStateMonitor(InjectorContext injectorContext) {
    }
}
