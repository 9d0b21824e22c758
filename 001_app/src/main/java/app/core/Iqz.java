/*
 * A05 is a static ScopeHolder, null until assigned; the constructor stores nothing from its
 * context.
 */
package app.core;

public class Iqz {
    public static ScopeHolder A05;

    public Iqz(InjectorContext injectorContext) {
    }
}
