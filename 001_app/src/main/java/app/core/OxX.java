/*
 * Holds a static user scope holder, A04; its constructor keeps nothing.
 */
package app.core;

public class OxX {
    public static UserScopeHolder A04;

    public OxX(InjectorContext injectorContext) {
    }
}
