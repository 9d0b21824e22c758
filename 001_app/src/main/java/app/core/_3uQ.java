/*
 * A00 reads nothing from the InjectorContext and builds a fresh empty instance.
 */
package app.core;

public class _3uQ {
    public static _3uQ A00(InjectorContext injectorContext) {
        return new _3uQ();
    }
}
