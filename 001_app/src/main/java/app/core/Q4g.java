/*
 * A00 returns a new Q4g on each call and reads nothing from the injector.
 */
package app.core;

public class Q4g {
    public static Q4g A00(InjectorContext injectorContext) {
        return new Q4g();
    }
}
