/*
 * A00 hands back a fresh C1g for every call.
 */
package app.core;

public class C1g {
    public static C1g A00(InjectorContext injectorContext) {
        return new C1g();
    }
}
