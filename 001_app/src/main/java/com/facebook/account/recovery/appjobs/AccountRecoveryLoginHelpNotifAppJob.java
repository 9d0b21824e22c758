package com.facebook.account.recovery.appjobs;

import app.core.InjectorContext;

public class AccountRecoveryLoginHelpNotifAppJob {
    public static AccountRecoveryLoginHelpNotifAppJob A01;

    public AccountRecoveryLoginHelpNotifAppJob(InjectorContext injectorContext) {
    }
}
