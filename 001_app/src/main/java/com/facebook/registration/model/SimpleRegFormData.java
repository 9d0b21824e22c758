/*
 * Static factory A00 ignores the injector context and returns a new empty instance.
 */
package com.facebook.registration.model;

import app.core.InjectorContext;

public class SimpleRegFormData {
    public static SimpleRegFormData A00(InjectorContext injectorContext) {
        return new SimpleRegFormData();
    }
}
