/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EhT {
    public static EhT A00(InjectorContext injectorContext) {
        return new EhT();
    }
}
