/*
 * Each A00 call returns a new C95 and never reads the context.
 */
package app.core;

public class C95 {
    public static C95 A00(InjectorContext injectorContext) {
        return new C95();
    }
}
