/*
 * A00 hands back a fresh AHh on every call, taking nothing from the context.
 */
package app.core;

public class AHh {
    public static AHh A00(InjectorContext injectorContext) {
        return new AHh();
    }
}
