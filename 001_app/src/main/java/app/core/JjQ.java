/*
 * Its static A00 returns a fresh JjQ on every call, never reading the context.
 */
package app.core;

public class JjQ {
    public static JjQ A00(InjectorContext injectorContext) {
        return new JjQ();
    }
}
