package com.facebook.push.crossapp;

import app.core.InjectorContext;

public class PackageRemovedReceiverInitializer {
    public static PackageRemovedReceiverInitializer A03;

    public PackageRemovedReceiverInitializer(InjectorContext injectorContext) {
    }
}
