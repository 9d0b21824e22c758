/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Efj {
    public static Efj A00(InjectorContext injectorContext) {
        return new Efj();
    }
}
