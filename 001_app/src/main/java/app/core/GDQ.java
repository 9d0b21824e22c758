/*
 * GDQ.A00 returns a freshly built GDQ on every call and leaves the InjectorContext unread.
 */
package app.core;

public class GDQ {
    public static GDQ A00(InjectorContext injectorContext) {
        return new GDQ();
    }
}
