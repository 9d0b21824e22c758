/*
 * The factory is named A01 and returns a new C0p on every call.
 */
package app.core;

public class C0p {
    public static C0p A01(InjectorContext injectorContext) {
        return new C0p();
    }
}
