/*
 * A00 disregards the InjectorContext and returns a newly built, field-less instance.
 */
package app.core;

public class _3vm {
    public static _3vm A00(InjectorContext injectorContext) {
        return new _3vm();
    }
}
