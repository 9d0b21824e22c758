/*
 * Declares a static ScopeHolder field A05; its constructor takes an injector context.
 */
package app.core;

public class Jxn {
    public static ScopeHolder A05;

    public Jxn(InjectorContext injectorContext) {
    }
}
