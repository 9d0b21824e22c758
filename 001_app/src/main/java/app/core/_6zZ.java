/*
 * Static factory A00 returns a new instance per call; the InjectorContext argument is unused
 * there.
 */
package app.core;

public class _6zZ {
    public static _6zZ A00(InjectorContext injectorContext) {
        return new _6zZ();
    }
}
