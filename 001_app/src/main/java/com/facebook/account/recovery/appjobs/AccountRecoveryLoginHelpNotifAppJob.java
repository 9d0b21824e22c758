/*
 * Built from an injector context and keeps no state; the static instance field starts null and is
 * never set here.
 */
package com.facebook.account.recovery.appjobs;

import app.core.InjectorContext;

public class AccountRecoveryLoginHelpNotifAppJob {
    public static AccountRecoveryLoginHelpNotifAppJob instance;

    public AccountRecoveryLoginHelpNotifAppJob(InjectorContext injectorContext) {
    }
}
