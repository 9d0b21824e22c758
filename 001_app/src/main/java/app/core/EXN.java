/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EXN {
    public static EXN A00(InjectorContext injectorContext) {
        return new EXN();
    }
}
