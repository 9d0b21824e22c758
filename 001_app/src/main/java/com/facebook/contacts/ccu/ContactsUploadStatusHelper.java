/*
 * The constructor takes an InjectorContext and discards it, leaving no state behind.
 */
package com.facebook.contacts.ccu;

import app.core.InjectorContext;

public class ContactsUploadStatusHelper {
    public ContactsUploadStatusHelper(InjectorContext injectorContext) {
    }
}
