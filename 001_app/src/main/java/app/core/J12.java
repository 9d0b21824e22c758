/*
 * One public static UserScopeHolder is shared by every instance, and the constructor does not read
 * its InjectorContext.
 */
package app.core;

public class J12 {
    public static UserScopeHolder A04;

    public J12(InjectorContext injectorContext) {
    }
}
