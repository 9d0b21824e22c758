/*
 * Public static instance slot that this class never sets; the constructor stores nothing.
 */
package app.core;

public class _3sJ {
    public static _3sJ instance;

    public _3sJ(InjectorContext injectorContext) {
    }
}
