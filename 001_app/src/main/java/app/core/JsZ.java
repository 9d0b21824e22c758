/*
 * A StoriesFeatureGate with a static ScopeHolder field A01, built from an injector context.
 */
package app.core;

public class JsZ extends StoriesFeatureGate {
    public static ScopeHolder A01;

    public JsZ(InjectorContext injectorContext) {
    }
}
