/*
 * A00 discards the InjectorContext and returns a newly built instance.
 */
package app.core;

public class _46j {
    public static _46j A00(InjectorContext injectorContext) {
        return new _46j();
    }
}
