/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EUE {
    public static EUE A00(InjectorContext injectorContext) {
        return new EUE();
    }
}
