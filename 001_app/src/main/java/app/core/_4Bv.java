/*
 * A00 ignores its InjectorContext and creates a distinct stateless object.
 */
package app.core;

public class _4Bv {
    public static _4Bv A00(InjectorContext injectorContext) {
        return new _4Bv();
    }
}
