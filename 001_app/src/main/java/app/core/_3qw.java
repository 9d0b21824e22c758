/*
 * Each A00 call returns a fresh field-less instance and never reads the context.
 */
package app.core;

public class _3qw {
    public static _3qw A00(InjectorContext injectorContext) {
        return new _3qw();
    }
}
