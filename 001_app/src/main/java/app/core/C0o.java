/*
 * A00 returns a newly built C0o each time and leaves the context unread.
 */
package app.core;

public class C0o {
    public static C0o A00(InjectorContext injectorContext) {
        return new C0o();
    }
}
