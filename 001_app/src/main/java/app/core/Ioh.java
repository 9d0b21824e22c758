/*
 * A05 is a static UserScopeHolder shared by all code, null until assigned; the constructor keeps
 * nothing.
 */
package app.core;

public class Ioh {
    public static UserScopeHolder A05;

    public Ioh(InjectorContext injectorContext) {
    }
}
