/*
 * A00 builds a distinct field-less instance per call and leaves its context unread.
 */
package app.core;

public class _3WJ {
    public static _3WJ A00(InjectorContext injectorContext) {
        return new _3WJ();
    }
}
