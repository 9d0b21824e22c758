/*
 * A00 disregards the InjectorContext and returns a distinct stateless object.
 */
package app.core;

public class _49V {
    public static _49V A00(InjectorContext injectorContext) {
        return new _49V();
    }
}
