/*
 * Static factory A00 returns a fresh instance each call; the InjectorContext is not read.
 */
package app.core;

public class _7ap {
    public static _7ap A00(InjectorContext injectorContext) {
        return new _7ap();
    }
}
