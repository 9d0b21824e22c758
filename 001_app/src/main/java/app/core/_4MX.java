/*
 * A00 creates a distinct stateless object per call, ignoring the context.
 */
package app.core;

public class _4MX {
    public static _4MX A00(InjectorContext injectorContext) {
        return new _4MX();
    }
}
