/*
 * Its constructor takes an injector context and keeps no reference to it.
 */
package com.facebook.clientsideranking.storage;

import app.core.InjectorContext;

public class CRFEvictStaleContentController {
    public CRFEvictStaleContentController(InjectorContext injectorContext) {
    }
}
