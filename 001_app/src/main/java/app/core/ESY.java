/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class ESY {
    public static ESY A00(InjectorContext injectorContext) {
        return new ESY();
    }
}
