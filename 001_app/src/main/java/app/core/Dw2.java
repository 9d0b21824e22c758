/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class Dw2 {
    public static Dw2 instance;

    public Dw2(InjectorContext injectorContext) {
    }
}
