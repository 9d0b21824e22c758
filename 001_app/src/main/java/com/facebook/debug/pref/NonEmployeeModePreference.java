/*
 * The constructor accepts an InjectorContext and an extra object, and keeps neither.
 */
package com.facebook.debug.pref;

import app.core.InjectorContext;

public class NonEmployeeModePreference {
    public NonEmployeeModePreference(InjectorContext injectorContext, Object obj) {
    }
}
