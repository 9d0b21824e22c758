package com.facebook.common.dextricksdi;

import app.core.InjectorContext;

public class ColdstartExperimentsController {
    public static ColdstartExperimentsController A08;

    public ColdstartExperimentsController(InjectorContext injectorContext) {
    }
}
