/*
 * A00 builds a new Q63 on every call and does not use the injector.
 */
package app.core;

public class Q63 {
    public static Q63 A00(InjectorContext injectorContext) {
        return new Q63();
    }
}
