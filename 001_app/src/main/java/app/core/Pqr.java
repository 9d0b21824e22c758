/*
 * A static instance slot and a constructor that ignores its injector context.
 */
package app.core;

public class Pqr {
    public static Pqr instance;

    public Pqr(InjectorContext injectorContext) {
    }
}
