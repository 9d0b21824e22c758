/*
 * This class never sets its static instance; the constructor discards the InjectorContext.
 */
package app.core;

public class _3zh {
    public static _3zh instance;

    public _3zh(InjectorContext injectorContext) {
    }
}
