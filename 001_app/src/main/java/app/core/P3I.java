/*
 * The static A00 factory builds a new instance without using its injector context.
 */
package app.core;

public class P3I {
    public static P3I A00(InjectorContext injectorContext) {
        return new P3I();
    }
}
