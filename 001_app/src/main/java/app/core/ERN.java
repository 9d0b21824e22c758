/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class ERN {
    public static ERN A00(InjectorContext injectorContext) {
        return new ERN();
    }
}
