/*
 * Two static factories, A00 and A01, each take an injector context and return a separate new
 * instance per call.
 */
package app.core;

public class _8Mg {
    public static _8Mg A00(InjectorContext injectorContext) {
        return new _8Mg();
    }

    public static _8Mg A01(InjectorContext injectorContext) {
        return new _8Mg();
    }
}
