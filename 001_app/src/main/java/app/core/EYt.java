/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EYt {
    public static EYt A00(InjectorContext injectorContext) {
        return new EYt();
    }
}
