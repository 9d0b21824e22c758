/*
 * Each A00 call builds a fresh instance with no fields, so two calls never return the same object.
 */
package app.core;

public class ED0 {
    public static ED0 A00(InjectorContext injectorContext) {
        return new ED0();
    }
}
