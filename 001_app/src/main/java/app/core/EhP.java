/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EhP {
    public static EhP A00(InjectorContext injectorContext) {
        return new EhP();
    }
}
