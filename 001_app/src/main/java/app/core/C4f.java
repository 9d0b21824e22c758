/*
 * The factory is named A03 and hands back a new C4f each call.
 */
package app.core;

public class C4f {
    public static C4f A03(InjectorContext injectorContext) {
        return new C4f();
    }
}
