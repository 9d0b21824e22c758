/*
 * A00 returns a new C2Q per call and leaves the context unread.
 */
package app.core;

public class C2Q {
    public static C2Q A00(InjectorContext injectorContext) {
        return new C2Q();
    }
}
