/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class E31 {
    public static E31 instance;

    public E31(InjectorContext injectorContext) {
    }
}
