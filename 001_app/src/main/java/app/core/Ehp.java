/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ehp {
    public static Ehp A00(InjectorContext injectorContext) {
        return new Ehp();
    }
}
