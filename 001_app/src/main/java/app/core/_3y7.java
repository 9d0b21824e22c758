/*
 * Every A00 call yields a new empty object; the InjectorContext is unused.
 */
package app.core;

public class _3y7 {
    public static _3y7 A00(InjectorContext injectorContext) {
        return new _3y7();
    }
}
