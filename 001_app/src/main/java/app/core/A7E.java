/*
 * The static instance field begins null, and building from a context leaves it so.
 */
package app.core;

public class A7E {
    public static A7E instance;

    public A7E(InjectorContext injectorContext) {
    }
}
