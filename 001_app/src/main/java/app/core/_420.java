/*
 * A00 returns a new field-less instance and leaves the InjectorContext unused.
 */
package app.core;

public class _420 {
    public static _420 A00(InjectorContext injectorContext) {
        return new _420();
    }
}
