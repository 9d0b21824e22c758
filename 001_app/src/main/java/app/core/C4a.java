/*
 * A00 yields a new C4a on every call and does not read the context.
 */
package app.core;

public class C4a {
    public static C4a A00(InjectorContext injectorContext) {
        return new C4a();
    }
}
