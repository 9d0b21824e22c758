/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EfV {
    public static EfV A00(InjectorContext injectorContext) {
        return new EfV();
    }
}
