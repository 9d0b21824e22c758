/*
 * A00 makes a new instance on each call; the injector goes unused.
 */
package app.core;

public class BXS {
    public static BXS A00(InjectorContext injectorContext) {
        return new BXS();
    }
}
