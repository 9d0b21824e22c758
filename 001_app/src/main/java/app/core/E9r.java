/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class E9r {
    public static E9r A00(InjectorContext injectorContext) {
        return new E9r();
    }
}
