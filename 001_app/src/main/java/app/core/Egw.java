/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Egw {
    public static Egw A00(InjectorContext injectorContext) {
        return new Egw();
    }
}
