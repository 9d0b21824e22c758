/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Eea {
    public static Eea A00(InjectorContext injectorContext) {
        return new Eea();
    }
}
