package com.facebook.fbreact.exceptionmanager;

import app.core.InjectorContext;

public class FbReactExceptionManager {
    public static FbReactExceptionManager A04;

    public FbReactExceptionManager(InjectorContext injectorContext) {
    }
}
