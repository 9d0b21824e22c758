/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EXw {
    public static EXw A00(InjectorContext injectorContext) {
        return new EXw();
    }
}
