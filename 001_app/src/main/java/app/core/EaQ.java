/*
 * Stateless class; its static factory A01 returns a new instance and ignores the context.
 */
package app.core;

public class EaQ {
    public static EaQ A01(InjectorContext injectorContext) {
        return new EaQ();
    }
}
