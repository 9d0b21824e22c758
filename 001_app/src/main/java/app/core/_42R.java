/*
 * A00 disregards its InjectorContext and returns a newly built instance.
 */
package app.core;

public class _42R {
    public static _42R A00(InjectorContext injectorContext) {
        return new _42R();
    }
}
