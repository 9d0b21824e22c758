/*
 * Holds a static user-scope holder, A06; the constructor ignores its context.
 */
package app.core;

public class OJA {
    public static UserScopeHolder A06;

    public OJA(InjectorContext injectorContext) {
    }
}
