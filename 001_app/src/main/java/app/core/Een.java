/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Een {
    public static Een A00(InjectorContext injectorContext) {
        return new Een();
    }
}
