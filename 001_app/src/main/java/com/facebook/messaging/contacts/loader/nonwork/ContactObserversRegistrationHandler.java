/*
 * Builds a registration handler from an injector context that the constructor does not keep.
 */
package com.facebook.messaging.contacts.loader.nonwork;

import app.core.InjectorContext;

public class ContactObserversRegistrationHandler {
    public ContactObserversRegistrationHandler(InjectorContext injectorContext) {
    }
}
