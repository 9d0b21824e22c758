/*
 * Static factory A00 builds a fresh instance each call, ignoring the InjectorContext.
 */
package app.core;

public class _7LX {
    public static _7LX A00(InjectorContext injectorContext) {
        return new _7LX();
    }
}
