/*
 * Supplies reporters through the static factory A00, which returns a new reporter on each call.
 */
package com.facebook.messaging.notify.logging.conditionalworkerimpl;

import app.core.InjectorContext;

public class PushSettingsReporter {
    public static PushSettingsReporter A00(InjectorContext injectorContext) {
        return new PushSettingsReporter();
    }
}
