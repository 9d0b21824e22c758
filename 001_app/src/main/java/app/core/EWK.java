/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EWK {
    public static EWK A00(InjectorContext injectorContext) {
        return new EWK();
    }
}
