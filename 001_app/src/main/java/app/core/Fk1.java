/*
 * A00 creates a new Fk1 each time, whatever injector context is given.
 */
package app.core;

public class Fk1 {
    public static Fk1 A00(InjectorContext injectorContext) {
        return new Fk1();
    }
}
