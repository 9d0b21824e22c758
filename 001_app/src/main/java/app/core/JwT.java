/*
 * A CrosspostSettings with a static UserScopeHolder field A05, built from an injector context.
 */
package app.core;

public class JwT extends CrosspostSettings {
    public static UserScopeHolder A05;

    public JwT(InjectorContext injectorContext) {
    }
}
