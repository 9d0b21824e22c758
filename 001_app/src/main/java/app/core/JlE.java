/*
 * Its static A00 returns a fresh JlE on every call, never reading the context.
 */
package app.core;

public class JlE {
    public static JlE A00(InjectorContext injectorContext) {
        return new JlE();
    }
}
