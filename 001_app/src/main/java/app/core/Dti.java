/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class Dti {
    public static Dti instance;

    public Dti(InjectorContext injectorContext) {
    }
}
