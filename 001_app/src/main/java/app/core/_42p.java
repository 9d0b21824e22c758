/*
 * A00 returns a distinct stateless instance each call without using the context.
 */
package app.core;

public class _42p {
    public static _42p A00(InjectorContext injectorContext) {
        return new _42p();
    }
}
