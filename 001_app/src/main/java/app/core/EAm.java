/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class EAm {
    public static EAm A00(InjectorContext injectorContext) {
        return new EAm();
    }
}
