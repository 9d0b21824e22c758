/*
 * One public static UserScopeHolder is shared by every instance, and the constructor does not read
 * its InjectorContext.
 */
package app.core;

public class Iwh {
    public static UserScopeHolder A02;

    public Iwh(InjectorContext injectorContext) {
    }
}
