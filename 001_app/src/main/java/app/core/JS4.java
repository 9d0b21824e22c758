/*
 * One public static UserScopeHolder is shared by every instance, and the constructor does not read
 * its InjectorContext.
 */
package app.core;

public class JS4 {
    public static UserScopeHolder A02;

    public JS4(InjectorContext injectorContext) {
    }
}
