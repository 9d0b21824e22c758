/*
 * An app-job type with a public static instance slot; its constructor stores nothing.
 */
package com.syrevo.katana4.activity;

import app.core.InjectorContext;

public class KatanaStartupNuxAppJob {
    public static KatanaStartupNuxAppJob instance;

    public KatanaStartupNuxAppJob(InjectorContext injectorContext) {
    }
}
