/*
 * A02 is a static ScopeHolder, null until assigned; the constructor keeps nothing.
 */
package app.core;

public class ItF {
    public static ScopeHolder A02;

    public ItF(InjectorContext injectorContext) {
    }
}
