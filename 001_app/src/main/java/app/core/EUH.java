/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EUH {
    public static EUH A00(InjectorContext injectorContext) {
        return new EUH();
    }
}
