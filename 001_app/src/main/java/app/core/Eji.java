/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Eji {
    public static Eji A00(InjectorContext injectorContext) {
        return new Eji();
    }
}
