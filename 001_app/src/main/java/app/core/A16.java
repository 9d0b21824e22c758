/*
 * The static instance field starts null, and building from a context does not assign it.
 */
package app.core;

public class A16 {
    public static A16 instance;

    public A16(InjectorContext injectorContext) {
    }
}
