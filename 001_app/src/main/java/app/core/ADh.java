/*
 * Static A00 returns a fresh ADh on every call, regardless of the context.
 */
package app.core;

public class ADh {
    public static ADh A00(InjectorContext injectorContext) {
        return new ADh();
    }
}
