/*
 * A00 returns a new instance on each call, reading nothing from the injector context.
 */
package com.facebook.account.login.model;

import app.core.InjectorContext;

public class LoginApprovalsFlowData {
    public static LoginApprovalsFlowData A00(InjectorContext injectorContext) {
        return new LoginApprovalsFlowData();
    }
}
