/*
 * A00 returns a new _3Py on every call, whatever context arrives.
 */
package app.core;

public class _3Py {
    public static _3Py A00(InjectorContext injectorContext) {
        return new _3Py();
    }
}
