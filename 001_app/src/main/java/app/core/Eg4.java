/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Eg4 {
    public static Eg4 A00(InjectorContext injectorContext) {
        return new Eg4();
    }
}
