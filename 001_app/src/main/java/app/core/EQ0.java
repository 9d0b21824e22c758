/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EQ0 {
    public static EQ0 A00(InjectorContext injectorContext) {
        return new EQ0();
    }
}
