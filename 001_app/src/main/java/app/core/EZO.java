/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EZO {
    public static EZO A00(InjectorContext injectorContext) {
        return new EZO();
    }
}
