/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EWX {
    public static EWX A00(InjectorContext injectorContext) {
        return new EWX();
    }
}
