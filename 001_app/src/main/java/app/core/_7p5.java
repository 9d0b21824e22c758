/*
 * Static factory A00 builds a fresh instance each call; the InjectorContext is not read.
 */
package app.core;

public class _7p5 {
    public static _7p5 A00(InjectorContext injectorContext) {
        return new _7p5();
    }
}
