/*
 * Supplies registration objects through the static factory A00, which builds a new one on every
 * call without reading its injector context.
 */
package com.facebook.messaging.clockskew;

import app.core.InjectorContext;

public class ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration {
    public static ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration A00(InjectorContext injectorContext) {
        return new ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration();
    }
}
