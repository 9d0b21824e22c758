/*
 * The constructor ignores its InjectorContext; the static instance field is not touched here.
 */
package com.facebook.deadcode;

import app.core.InjectorContext;

public class DeadCodeConfigSync {
    public static DeadCodeConfigSync instance;

    public DeadCodeConfigSync(InjectorContext injectorContext) {
    }
}
