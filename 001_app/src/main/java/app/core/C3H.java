/*
 * The static factory A00 builds a fresh C3H each time.
 */
package app.core;

public class C3H {
    public static C3H A00(InjectorContext injectorContext) {
        return new C3H();
    }
}
