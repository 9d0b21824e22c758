/*
 * An injectable type whose constructor accepts the injector context but stores nothing from it.
 */
package com.facebook.events.targetedtab.controller;

import app.core.InjectorContext;

public class EventsTargetedTabUnseenCountFetcherImpl {
    public EventsTargetedTabUnseenCountFetcherImpl(InjectorContext injectorContext) {
    }
}
