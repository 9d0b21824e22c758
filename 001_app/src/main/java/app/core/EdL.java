/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EdL {
    public static EdL A00(InjectorContext injectorContext) {
        return new EdL();
    }
}
