package com.facebook.common.errorreporting;

import app.core.InjectorContext;

public class ErrorReporterQplBridgeImpl {
    public static ErrorReporterQplBridgeImpl A02;

    public ErrorReporterQplBridgeImpl(InjectorContext injectorContext) {
    }
}
