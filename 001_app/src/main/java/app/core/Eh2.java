/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Eh2 {
    public static Eh2 A00(InjectorContext injectorContext) {
        return new Eh2();
    }
}
