/*
 * A static instance slot, null until assigned, and a constructor storing nothing from its context.
 */
package com.facebook.uievaluations.uievaluationsrunner;

import app.core.InjectorContext;

public class UIEvaluationsRunner {
    public static UIEvaluationsRunner instance;

    public UIEvaluationsRunner(InjectorContext injectorContext) {
    }
}
