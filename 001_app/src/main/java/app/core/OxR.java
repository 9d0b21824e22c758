/*
 * Has a static user scope holder, A02; the constructor stores nothing.
 */
package app.core;

public class OxR {
    public static UserScopeHolder A02;

    public OxR(InjectorContext injectorContext) {
    }
}
