/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class Dtl {
    public static Dtl instance;

    public Dtl(InjectorContext injectorContext) {
    }
}
