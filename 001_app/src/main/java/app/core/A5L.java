/*
 * Offers a static instance slot, which the context constructor leaves unset.
 */
package app.core;

public class A5L {
    public static A5L instance;

    public A5L(InjectorContext injectorContext) {
    }
}
