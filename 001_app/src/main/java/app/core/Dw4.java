/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class Dw4 {
    public static Dw4 instance;

    public Dw4(InjectorContext injectorContext) {
    }
}
