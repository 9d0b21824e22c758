/*
 * A00 creates a new stateless instance each time, ignoring the InjectorContext.
 */
package app.core;

public class _41S {
    public static _41S A00(InjectorContext injectorContext) {
        return new _41S();
    }
}
