/*
 * One public static UserScopeHolder is shared by every instance, and the constructor does not read
 * its InjectorContext.
 */
package app.core;

public class J2k {
    public static UserScopeHolder A02;

    public J2k(InjectorContext injectorContext) {
    }
}
