/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class Dt0 {
    public static Dt0 A00(InjectorContext injectorContext) {
        return new Dt0();
    }
}
