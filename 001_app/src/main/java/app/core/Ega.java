/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ega {
    public static Ega A00(InjectorContext injectorContext) {
        return new Ega();
    }
}
