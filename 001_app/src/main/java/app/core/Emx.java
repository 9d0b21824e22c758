/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Emx {
    public static Emx A00(InjectorContext injectorContext) {
        return new Emx();
    }
}
