/*
 * One public static ScopeHolder is shared by every instance, and the constructor does not read its
 * InjectorContext.
 */
package app.core;

public class J9I {
    public static ScopeHolder A04;

    public J9I(InjectorContext injectorContext) {
    }
}
