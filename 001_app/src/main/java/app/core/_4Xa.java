/*
 * Static factory A00 builds a fresh _4Xa every call; the InjectorContext is not read.
 */
package app.core;

public class _4Xa {
    public static _4Xa A00(InjectorContext injectorContext) {
        return new _4Xa();
    }
}
