/*
 * A00 builds a new instance on every call; nothing is cached between calls.
 */
package app.core;

public class Aps {
    public static Aps A00(InjectorContext injectorContext) {
        return new Aps();
    }
}
