/*
 * Offers a static instance slot, which building from a context leaves unset.
 */
package app.core;

public class A9Y {
    public static A9Y instance;

    public A9Y(InjectorContext injectorContext) {
    }
}
