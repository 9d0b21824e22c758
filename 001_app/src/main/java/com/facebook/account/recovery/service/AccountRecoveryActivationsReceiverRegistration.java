/*
 * A00 returns a fresh instance on every call and takes nothing from the injector context it
 * receives.
 */
package com.facebook.account.recovery.service;

import app.core.InjectorContext;

public class AccountRecoveryActivationsReceiverRegistration {
    public static AccountRecoveryActivationsReceiverRegistration A00(InjectorContext injectorContext) {
        return new AccountRecoveryActivationsReceiverRegistration();
    }
}
