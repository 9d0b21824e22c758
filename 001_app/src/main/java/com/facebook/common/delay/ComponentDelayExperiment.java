/*
 * Factory A00 ignores its injector context and returns a new instance each time.
 */
package com.facebook.common.delay;

import app.core.InjectorContext;

public class ComponentDelayExperiment {
    public static ComponentDelayExperiment A00(InjectorContext injectorContext) {
        return new ComponentDelayExperiment();
    }
}
