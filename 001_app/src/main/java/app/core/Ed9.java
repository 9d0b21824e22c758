/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ed9 {
    public static Ed9 A00(InjectorContext injectorContext) {
        return new Ed9();
    }
}
