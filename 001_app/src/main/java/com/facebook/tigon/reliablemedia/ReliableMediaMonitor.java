package com.facebook.tigon.reliablemedia;

import app.core.InjectorContext;

/**
 * Has a static instance slot, null until assigned, and a constructor that takes an injector
 * context but stores nothing from it.
 */
public class ReliableMediaMonitor {
    public static ReliableMediaMonitor $ul_$xXXcom_facebook_tigon_reliablemedia_ReliableMediaMonitor$xXXINSTANCE;

    public ReliableMediaMonitor(InjectorContext injectorContext) {
    }
}
