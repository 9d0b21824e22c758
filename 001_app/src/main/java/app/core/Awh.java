/*
 * A00 returns a fresh instance every call; the context is unused there.
 */
package app.core;

public class Awh {
    public static Awh A00(InjectorContext injectorContext) {
        return new Awh();
    }
}
