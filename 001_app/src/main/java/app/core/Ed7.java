/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Ed7 {
    public static Ed7 A00(InjectorContext injectorContext) {
        return new Ed7();
    }
}
