/*
 * Its one constructor accepts an InjectorContext and keeps nothing from it.
 */
package com.facebook.places.checkin.protocol;

import app.core.InjectorContext;

public class PlacePickerFetcher {
    public PlacePickerFetcher(InjectorContext injectorContext) {
    }
}
