/*
 * A00 produces a fresh C5F each time and does not read the context.
 */
package app.core;

public class C5F {
    public static C5F A00(InjectorContext injectorContext) {
        return new C5F();
    }
}
