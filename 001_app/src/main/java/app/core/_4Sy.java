/*
 * Static factory A00 builds a fresh _4Sy every call; the InjectorContext is not read.
 */
package app.core;

public class _4Sy {
    public static _4Sy A00(InjectorContext injectorContext) {
        return new _4Sy();
    }
}
