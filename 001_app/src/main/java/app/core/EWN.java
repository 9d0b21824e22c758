/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EWN {
    public static EWN A00(InjectorContext injectorContext) {
        return new EWN();
    }
}
