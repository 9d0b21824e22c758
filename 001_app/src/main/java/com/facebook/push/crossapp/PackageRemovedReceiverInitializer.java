/*
 * Its constructor ignores the injector context; the public static field can hold one shared
 * instance.
 */
package com.facebook.push.crossapp;

import app.core.InjectorContext;

public class PackageRemovedReceiverInitializer {
    public static PackageRemovedReceiverInitializer instance;

    public PackageRemovedReceiverInitializer(InjectorContext injectorContext) {
    }
}
