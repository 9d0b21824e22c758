/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Eec {
    public static Eec A00(InjectorContext injectorContext) {
        return new Eec();
    }
}
