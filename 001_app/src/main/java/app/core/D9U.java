/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class D9U {
    public static D9U A00(InjectorContext injectorContext) {
        return new D9U();
    }
}
