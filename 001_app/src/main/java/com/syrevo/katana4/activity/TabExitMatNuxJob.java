/*
 * A job type made by the static factory A00, ignoring its injector context.
 */
package com.syrevo.katana4.activity;

import app.core.InjectorContext;

public class TabExitMatNuxJob {
    public static TabExitMatNuxJob A00(InjectorContext injectorContext) {
        return new TabExitMatNuxJob();
    }
}
