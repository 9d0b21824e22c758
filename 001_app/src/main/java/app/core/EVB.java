/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EVB {
    public static EVB A00(InjectorContext injectorContext) {
        return new EVB();
    }
}
