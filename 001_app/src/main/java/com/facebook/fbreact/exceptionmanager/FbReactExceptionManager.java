package com.facebook.fbreact.exceptionmanager;

import app.core.InjectorContext;

/** The native module JavaScript reports its exceptions to (an application singleton, binding 66024). */
public class FbReactExceptionManager implements com.facebook.react.bridge.NativeModule {
    public static FbReactExceptionManager instance;

    public FbReactExceptionManager(InjectorContext injectorContext) {
    }

    @Override
    public String getName() {
        return "ExceptionsManager";
    }
}
