/*
 * A00 and build each return a new _1VX, and getConfig returns a new FeatureGate on every call, so
 * no two calls share one.
 */
package app.core;

public class _1VX {
    public static _1VX A00(InjectorContext injectorContext) {
        return new _1VX();
    }

    public static _1VX build(InjectorContext injectorContext) {
        return new _1VX();
    }

    public FeatureGate getConfig() {
        return new FeatureGate();
    }
}
