/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EWI {
    public static EWI A00(InjectorContext injectorContext) {
        return new EWI();
    }
}
