/*
 * Declares a class with a public static instance field and a constructor taking an
 * InjectorContext.
 */
package com.facebook.payments.dcp;

import app.core.InjectorContext;

public class DcpColdStartSynchronization {
    public static DcpColdStartSynchronization instance;

    public DcpColdStartSynchronization(InjectorContext injectorContext) {
    }
}
