/*
 * A00 returns a new C6m on every call and does not read the context.
 */
package app.core;

public class C6m {
    public static C6m A00(InjectorContext injectorContext) {
        return new C6m();
    }
}
