/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EnQ {
    public static EnQ A00(InjectorContext injectorContext) {
        return new EnQ();
    }
}
