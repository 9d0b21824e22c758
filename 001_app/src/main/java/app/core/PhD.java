/*
 * A00 returns a new instance on every call, ignoring the injector context.
 */
package app.core;

public class PhD {
    public static PhD A00(InjectorContext injectorContext) {
        return new PhD();
    }
}
