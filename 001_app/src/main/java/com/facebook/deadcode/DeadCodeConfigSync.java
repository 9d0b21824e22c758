package com.facebook.deadcode;

import app.core.InjectorContext;

public class DeadCodeConfigSync {
    public static DeadCodeConfigSync A0C;

    public DeadCodeConfigSync(InjectorContext injectorContext) {
    }
}
