// Stand-in for the UI-component library's ComponentsSystrace: the trace section handed out when
// tracing is off (A01), which records nothing.
package com.facebook.litho;

import app.core.TraceSection;

public final class ComponentsSystrace {
    /** The section returned instead of a new one while tracing is off. */
    public static final TraceSection A01 = new TraceSection();

    private ComponentsSystrace() {
    }
}
