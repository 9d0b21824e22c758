/*
 * A03 builds a new field-less instance on every call and leaves the context unread.
 */
package app.core;

public class _3td {
    public static _3td A03(InjectorContext injectorContext) {
        return new _3td();
    }
}
