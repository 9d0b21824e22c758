/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ek9 {
    public static Ek9 A00(InjectorContext injectorContext) {
        return new Ek9();
    }
}
