/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Eiw {
    public static Eiw A00(InjectorContext injectorContext) {
        return new Eiw();
    }
}
