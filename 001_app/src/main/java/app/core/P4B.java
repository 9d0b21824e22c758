/*
 * Offers a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class P4B {
    public static P4B instance;

    public P4B(InjectorContext injectorContext) {
    }
}
