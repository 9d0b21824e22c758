/*
 * Its static A00 returns a fresh JlO on every call, never reading the context.
 */
package app.core;

public class JlO {
    public static JlO A00(InjectorContext injectorContext) {
        return new JlO();
    }
}
