/*
 * Carries a static user scope holder, A04; construction keeps no state.
 */
package app.core;

public class OxU {
    public static UserScopeHolder A04;

    public OxU(InjectorContext injectorContext) {
    }
}
