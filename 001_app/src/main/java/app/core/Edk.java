/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Edk {
    public static Edk A00(InjectorContext injectorContext) {
        return new Edk();
    }
}
