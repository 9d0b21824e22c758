/*
 * A00 ignores its InjectorContext; two calls yield two distinct stateless objects.
 */
package app.core;

public class _3uc {
    public static _3uc A00(InjectorContext injectorContext) {
        return new _3uc();
    }
}
