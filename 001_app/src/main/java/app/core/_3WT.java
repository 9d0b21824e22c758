/*
 * A00 creates a fresh field-less instance on every call and does not read the context.
 */
package app.core;

public class _3WT {
    public static _3WT A00(InjectorContext injectorContext) {
        return new _3WT();
    }
}
