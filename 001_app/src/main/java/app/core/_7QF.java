/*
 * Static factory A00 builds a new instance each call; the InjectorContext is not read.
 */
package app.core;

public class _7QF {
    public static _7QF A00(InjectorContext injectorContext) {
        return new _7QF();
    }
}
