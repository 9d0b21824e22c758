/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EQW {
    public static EQW A00(InjectorContext injectorContext) {
        return new EQW();
    }
}
