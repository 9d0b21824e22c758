/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EkA {
    public static EkA A00(InjectorContext injectorContext) {
        return new EkA();
    }
}
