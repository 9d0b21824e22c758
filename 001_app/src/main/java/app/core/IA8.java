/*
 * Declares static UserScopeHolder A01 and an empty constructor taking an injector context.
 */
package app.core;

public class IA8 {
    public static UserScopeHolder A01;

    public IA8(InjectorContext injectorContext) {
    }
}
