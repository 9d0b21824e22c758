/*
 * The static A00 factory discards its InjectorContext and returns a new runner on every call.
 */
package com.facebook.contacts.upload;

import app.core.InjectorContext;

public class ContactsUploadRunner {
    public static ContactsUploadRunner A00(InjectorContext injectorContext) {
        return new ContactsUploadRunner();
    }
}
