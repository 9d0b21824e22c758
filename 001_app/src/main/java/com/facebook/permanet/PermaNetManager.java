package com.facebook.permanet;

import app.core.InjectorContext;

public class PermaNetManager {
    public static PermaNetManager A06;

    public PermaNetManager(InjectorContext injectorContext) {
    }
}
