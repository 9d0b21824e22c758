/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DHG {
    public static DHG A00(InjectorContext injectorContext) {
        return new DHG();
    }
}
