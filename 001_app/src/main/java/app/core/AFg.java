/*
 * A00 hands back a fresh AFg on every call, taking nothing from the context.
 */
package app.core;

public class AFg {
    public static AFg A00(InjectorContext injectorContext) {
        return new AFg();
    }
}
