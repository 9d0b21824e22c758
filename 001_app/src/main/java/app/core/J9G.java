/*
 * One public static ScopeHolder is shared by every instance, and the constructor does not read its
 * InjectorContext.
 */
package app.core;

public class J9G {
    public static ScopeHolder A05;

    public J9G(InjectorContext injectorContext) {
    }
}
