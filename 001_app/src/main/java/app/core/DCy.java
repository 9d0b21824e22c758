/*
 * The static factory A01 returns a new instance on every call.
 */
package app.core;

public class DCy {
    public static DCy A01(InjectorContext injectorContext) {
        return new DCy();
    }
}
