/*
 * Has a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class P0o {
    public static P0o instance;

    public P0o(InjectorContext injectorContext) {
    }
}
