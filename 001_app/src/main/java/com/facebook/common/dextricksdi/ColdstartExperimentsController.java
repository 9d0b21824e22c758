/*
 * Keeps a public static field that can hold one instance; the constructor takes an injector
 * context and sets no fields.
 */
package com.facebook.common.dextricksdi;

import app.core.InjectorContext;

public class ColdstartExperimentsController {
    public static ColdstartExperimentsController instance;

    public ColdstartExperimentsController(InjectorContext injectorContext) {
    }
}
