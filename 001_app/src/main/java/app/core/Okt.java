/*
 * Holds a static user-scope holder, A02; the constructor keeps no context.
 */
package app.core;

public class Okt {
    public static UserScopeHolder A02;

    public Okt(InjectorContext injectorContext) {
    }
}
