/*
 * A00 ignores its injector context and returns a new enabler on every call, so no instance is
 * shared.
 */
package com.facebook.ui.dialogs.abtest;

import app.core.InjectorContext;

public class FbDialogIgnoreShowExperimentEnabler {
    public static FbDialogIgnoreShowExperimentEnabler A00(InjectorContext injectorContext) {
        return new FbDialogIgnoreShowExperimentEnabler();
    }
}
