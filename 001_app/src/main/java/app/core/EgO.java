/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EgO {
    public static EgO A00(InjectorContext injectorContext) {
        return new EgO();
    }
}
