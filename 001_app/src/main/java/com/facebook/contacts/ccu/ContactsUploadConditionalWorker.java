/*
 * A00 ignores the InjectorContext it receives and hands back a new instance each time it is
 * called.
 */
package com.facebook.contacts.ccu;

import app.core.InjectorContext;

public class ContactsUploadConditionalWorker {
    public static ContactsUploadConditionalWorker A00(InjectorContext injectorContext) {
        return new ContactsUploadConditionalWorker();
    }
}
