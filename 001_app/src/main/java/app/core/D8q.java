/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class D8q {
    public static D8q A00(InjectorContext injectorContext) {
        return new D8q();
    }
}
