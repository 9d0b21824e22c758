/*
 * A00 builds a distinct field-less instance per call and leaves the context unread.
 */
package app.core;

public class _3tA {
    public static _3tA A00(InjectorContext injectorContext) {
        return new _3tA();
    }
}
