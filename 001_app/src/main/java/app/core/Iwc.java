/*
 * One public static UserScopeHolder is shared by every instance, and the constructor does not read
 * its InjectorContext.
 */
package app.core;

public class Iwc {
    public static UserScopeHolder A01;

    public Iwc(InjectorContext injectorContext) {
    }
}
