/*
 * Factory A00 returns a new B2a; the injector context it receives goes unread.
 */
package app.core;

public class B2a {
    public static B2a A00(InjectorContext injectorContext) {
        return new B2a();
    }
}
