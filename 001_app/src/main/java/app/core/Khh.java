/*
 * A00 creates a new Khh on every call, ignoring the injector context.
 */
package app.core;

public class Khh {
    public static Khh A00(InjectorContext injectorContext) {
        return new Khh();
    }
}
