/*
 * Its constructor takes an injector context and discards it; no state.
 */
package com.facebook.common.coldstartexperiments.writer;

import app.core.InjectorContext;

public class FbColdStartExperimentsWriter {
    public FbColdStartExperimentsWriter(InjectorContext injectorContext) {
    }
}
