/*
 * Each A00 call builds a new C4i and never reads the context.
 */
package app.core;

public class C4i {
    public static C4i A00(InjectorContext injectorContext) {
        return new C4i();
    }
}
