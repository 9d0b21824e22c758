/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class E8Z {
    public static E8Z A00(InjectorContext injectorContext) {
        return new E8Z();
    }
}
