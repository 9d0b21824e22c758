/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class E9C {
    public static E9C A00(InjectorContext injectorContext) {
        return new E9C();
    }
}
