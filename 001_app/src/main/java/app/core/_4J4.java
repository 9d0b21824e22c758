/*
 * A00 returns a newly constructed instance; the context is not used.
 */
package app.core;

public class _4J4 {
    public static _4J4 A00(InjectorContext injectorContext) {
        return new _4J4();
    }
}
