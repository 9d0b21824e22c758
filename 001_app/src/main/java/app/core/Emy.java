/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Emy {
    public static Emy A00(InjectorContext injectorContext) {
        return new Emy();
    }
}
