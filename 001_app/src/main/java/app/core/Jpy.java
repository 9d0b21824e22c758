/*
 * Its static A00 returns a fresh Jpy on every call, never reading the context.
 */
package app.core;

public class Jpy {
    public static Jpy A00(InjectorContext injectorContext) {
        return new Jpy();
    }
}
