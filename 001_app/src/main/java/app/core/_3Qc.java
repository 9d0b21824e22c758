/*
 * A00 builds a new field-less instance on every call and leaves the injector context unread.
 */
package app.core;

public class _3Qc {
    public static _3Qc A00(InjectorContext injectorContext) {
        return new _3Qc();
    }
}
