/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ee5 {
    public static Ee5 A00(InjectorContext injectorContext) {
        return new Ee5();
    }
}
