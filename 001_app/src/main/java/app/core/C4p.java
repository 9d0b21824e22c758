/*
 * The static factory A00 returns a new C4p on every call.
 */
package app.core;

public class C4p {
    public static C4p A00(InjectorContext injectorContext) {
        return new C4p();
    }
}
