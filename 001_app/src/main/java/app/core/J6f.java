/*
 * One public static ScopeHolder is shared by every instance, and the constructor does not read its
 * InjectorContext.
 */
package app.core;

public class J6f {
    public static ScopeHolder A03;

    public J6f(InjectorContext injectorContext) {
    }
}
