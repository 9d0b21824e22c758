/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EXl {
    public static EXl A00(InjectorContext injectorContext) {
        return new EXl();
    }
}
