/*
 * Its constructor ignores the injector context; the public static field can hold one shared
 * instance.
 */
package com.facebook.powermanagement;

import app.core.InjectorContext;

public class RadioPowerManagerInstaller {
    public static RadioPowerManagerInstaller instance;

    public RadioPowerManagerInstaller(InjectorContext injectorContext) {
    }
}
