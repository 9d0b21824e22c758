/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ej5 {
    public static Ej5 A00(InjectorContext injectorContext) {
        return new Ej5();
    }
}
