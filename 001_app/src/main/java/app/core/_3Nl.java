/*
 * A00 returns a fresh _3Nl per call, regardless of the injector context.
 */
package app.core;

public class _3Nl {
    public static _3Nl A00(InjectorContext injectorContext) {
        return new _3Nl();
    }
}
