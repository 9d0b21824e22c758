/*
 * A01 and build1 both return a fresh _37Z, whatever context is supplied.
 */
package app.core;

public class _37Z {
    public static _37Z A01(InjectorContext injectorContext) {
        return new _37Z();
    }

    public static _37Z build1(InjectorContext injectorContext) {
        return new _37Z();
    }
}
