/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EiO {
    public static EiO A00(InjectorContext injectorContext) {
        return new EiO();
    }
}
