/*
 * A VideoStateController with a static ScopeHolder field A02, built from an injector context.
 */
package app.core;

public class K1x extends VideoStateController {
    public static ScopeHolder A02;

    public K1x(InjectorContext injectorContext) {
    }
}
