/*
 * The static ScopeHolder A06 starts null; the constructor keeps neither of its arguments.
 */
package app.core;

public class Pe5 {
    public static ScopeHolder A06;

    public Pe5(InjectorContext injectorContext, Object obj) {
    }
}
