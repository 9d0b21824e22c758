/*
 * Stateless class; its static factory A01 returns a new instance and ignores the context.
 */
package app.core;

public class EUQ {
    public static EUQ A01(InjectorContext injectorContext) {
        return new EUQ();
    }
}
