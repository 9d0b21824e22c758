/*
 * Declares static UserScopeHolder A01 and a constructor taking an injector context, with an empty
 * body.
 */
package app.core;

public class IHR {
    public static UserScopeHolder A01;

    public IHR(InjectorContext injectorContext) {
    }
}
