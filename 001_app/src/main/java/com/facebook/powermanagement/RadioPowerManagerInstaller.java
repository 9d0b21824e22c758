package com.facebook.powermanagement;

import app.core.InjectorContext;

public class RadioPowerManagerInstaller {
    public static RadioPowerManagerInstaller A03;

    public RadioPowerManagerInstaller(InjectorContext injectorContext) {
    }
}
