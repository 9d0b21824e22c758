package com.facebook.uievaluations.uievaluationsrunner;

import app.core.InjectorContext;

public class UIEvaluationsRunner {
    public static UIEvaluationsRunner A0H;

    public UIEvaluationsRunner(InjectorContext injectorContext) {
    }
}
