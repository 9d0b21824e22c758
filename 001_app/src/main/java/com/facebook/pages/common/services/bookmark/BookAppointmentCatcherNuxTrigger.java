/*
 * The constructor accepts an injector context but stores none of it.
 */
package com.facebook.pages.common.services.bookmark;

import app.core.InjectorContext;

public class BookAppointmentCatcherNuxTrigger {
    public BookAppointmentCatcherNuxTrigger(InjectorContext injectorContext) {
    }
}
