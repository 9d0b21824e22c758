/*
 * Adds nothing to ActionLogger, and A01 returns a new instance on each call without reading the
 * injector.
 */
package app.core;

public class Ggm extends ActionLogger {
    public static Ggm A01(InjectorContext injectorContext) {
        return new Ggm();
    }
}
