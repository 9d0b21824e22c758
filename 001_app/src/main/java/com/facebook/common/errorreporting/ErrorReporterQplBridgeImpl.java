/*
 * Keeps a static field that can hold one instance; the constructor takes an injector context and
 * sets no fields.
 */
package com.facebook.common.errorreporting;

import app.core.InjectorContext;

public class ErrorReporterQplBridgeImpl {
    public static ErrorReporterQplBridgeImpl instance;

    public ErrorReporterQplBridgeImpl(InjectorContext injectorContext) {
    }
}
