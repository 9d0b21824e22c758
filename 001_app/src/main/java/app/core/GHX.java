/*
 * Static A00 returns a fresh GHX each time, built without consulting the InjectorContext.
 */
package app.core;

public class GHX {
    public static GHX A00(InjectorContext injectorContext) {
        return new GHX();
    }
}
