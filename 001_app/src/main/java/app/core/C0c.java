/*
 * The static factory A00 yields a fresh C0c per call.
 */
package app.core;

public class C0c {
    public static C0c A00(InjectorContext injectorContext) {
        return new C0c();
    }
}
