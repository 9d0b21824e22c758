/*
 * One public static ScopeHolder is shared by every instance, and the constructor does not read its
 * InjectorContext.
 */
package app.core;

public class J98 {
    public static ScopeHolder A01;

    public J98(InjectorContext injectorContext) {
    }
}
