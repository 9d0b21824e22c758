/*
 * A00 returns a newly built empty instance; the context goes unused.
 */
package app.core;

public class _4NU {
    public static _4NU A00(InjectorContext injectorContext) {
        return new _4NU();
    }
}
