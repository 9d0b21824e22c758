/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cu8 {
    public static Cu8 A00(InjectorContext injectorContext) {
        return new Cu8();
    }
}
