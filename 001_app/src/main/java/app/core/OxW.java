/*
 * Has a static user scope holder, A0B; the constructor stores nothing.
 */
package app.core;

public class OxW {
    public static UserScopeHolder A0B;

    public OxW(InjectorContext injectorContext) {
    }
}
