/*
 * A00 creates a fresh stateless instance and discards the InjectorContext.
 */
package app.core;

public class _4Nl {
    public static _4Nl A00(InjectorContext injectorContext) {
        return new _4Nl();
    }
}
