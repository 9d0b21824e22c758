/*
 * A00 discards the InjectorContext and returns a new instance with no fields.
 */
package app.core;

public class _3uW {
    public static _3uW A00(InjectorContext injectorContext) {
        return new _3uW();
    }
}
