/*
 * A00 drops its InjectorContext and returns a newly constructed instance.
 */
package app.core;

public class _414 {
    public static _414 A00(InjectorContext injectorContext) {
        return new _414();
    }
}
