/*
 * Static factory A00 returns a new instance on every call and never reads its injector context.
 */
package app.core;

public class Ht9 {
    public static Ht9 A00(InjectorContext injectorContext) {
        return new Ht9();
    }
}
