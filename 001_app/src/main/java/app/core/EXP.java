/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EXP {
    public static EXP A00(InjectorContext injectorContext) {
        return new EXP();
    }
}
