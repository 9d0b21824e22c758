/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Edl {
    public static Edl A00(InjectorContext injectorContext) {
        return new Edl();
    }
}
