/*
 * The public static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class A0b {
    public static A0b instance;

    public A0b(InjectorContext injectorContext) {
    }
}
