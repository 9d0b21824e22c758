/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EgC {
    public static EgC A00(InjectorContext injectorContext) {
        return new EgC();
    }
}
