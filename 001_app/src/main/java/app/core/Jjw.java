/*
 * Its static A00 returns a fresh Jjw on every call, never reading the context.
 */
package app.core;

public class Jjw {
    public static Jjw A00(InjectorContext injectorContext) {
        return new Jjw();
    }
}
