/*
 * A00 returns a new instance on every call; no instance is reused.
 */
package app.core;

public class ErC {
    public static ErC A00(InjectorContext injectorContext) {
        return new ErC();
    }
}
