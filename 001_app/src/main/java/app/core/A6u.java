/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class A6u {
    public static A6u instance;

    public A6u(InjectorContext injectorContext) {
    }
}
