/*
 * A00 creates a separate C1r on every call and does not read the context.
 */
package app.core;

public class C1r {
    public static C1r A00(InjectorContext injectorContext) {
        return new C1r();
    }
}
