/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Emz {
    public static Emz A00(InjectorContext injectorContext) {
        return new Emz();
    }
}
