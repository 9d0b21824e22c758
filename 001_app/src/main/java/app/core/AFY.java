/*
 * Factory A00 returns a fresh AFY each call, without reading the context.
 */
package app.core;

public class AFY {
    public static AFY A00(InjectorContext injectorContext) {
        return new AFY();
    }
}
