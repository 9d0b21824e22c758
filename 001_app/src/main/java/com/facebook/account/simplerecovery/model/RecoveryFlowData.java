/*
 * A00 returns a new instance on each call, reading nothing from the injector context.
 */
package com.facebook.account.simplerecovery.model;

import app.core.InjectorContext;

public class RecoveryFlowData {
    public static RecoveryFlowData A00(InjectorContext injectorContext) {
        return new RecoveryFlowData();
    }
}
