/*
 * Its static A00 returns a fresh Jep on every call, never reading the context.
 */
package app.core;

public class Jep {
    public static Jep A00(InjectorContext injectorContext) {
        return new Jep();
    }
}
