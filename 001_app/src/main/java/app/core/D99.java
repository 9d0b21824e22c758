/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class D99 {
    public static D99 A00(InjectorContext injectorContext) {
        return new D99();
    }
}
