/*
 * A00 builds a fresh field-less instance each call, ignoring the context.
 */
package app.core;

public class _4PO {
    public static _4PO A00(InjectorContext injectorContext) {
        return new _4PO();
    }
}
