/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.account.login.encryption.jobs;

import app.core.InjectorContext;

public class PasswordEncryptionKeyFetcherAppJob {
    public PasswordEncryptionKeyFetcherAppJob(InjectorContext injectorContext) {
    }
}
