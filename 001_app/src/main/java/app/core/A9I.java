/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class A9I {
    public static A9I instance;

    public A9I(InjectorContext injectorContext) {
    }
}
