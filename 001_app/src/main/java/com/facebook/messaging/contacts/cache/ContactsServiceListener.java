/*
 * Supplies listeners through the static factory A00, which creates a fresh listener on each call.
 */
package com.facebook.messaging.contacts.cache;

import app.core.InjectorContext;

public class ContactsServiceListener {
    public static ContactsServiceListener A00(InjectorContext injectorContext) {
        return new ContactsServiceListener();
    }
}
