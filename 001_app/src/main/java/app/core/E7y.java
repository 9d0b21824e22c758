/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class E7y {
    public static E7y A00(InjectorContext injectorContext) {
        return new E7y();
    }
}
