/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Emw {
    public static Emw A00(InjectorContext injectorContext) {
        return new Emw();
    }
}
