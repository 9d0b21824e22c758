/*
 * Declares static ScopeHolder A03 and an empty constructor taking an injector context.
 */
package app.core;

public class IUA {
    public static ScopeHolder A03;

    public IUA(InjectorContext injectorContext) {
    }
}
