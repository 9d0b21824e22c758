/*
 * Defines a type whose only constructor accepts an injector context and keeps nothing from it.
 */
package com.syrevo.katana4.service;

import app.core.InjectorContext;

public class StaleAppSessionRefresher {
    public StaleAppSessionRefresher(InjectorContext injectorContext) {
    }
}
