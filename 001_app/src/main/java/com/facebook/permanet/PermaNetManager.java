/*
 * Holds a public static instance field that its constructor never assigns; the constructor ignores
 * its InjectorContext.
 */
package com.facebook.permanet;

import app.core.InjectorContext;

public class PermaNetManager {
    public static PermaNetManager instance;

    public PermaNetManager(InjectorContext injectorContext) {
    }
}
