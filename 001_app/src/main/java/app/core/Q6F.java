/*
 * A00 makes a new Q6F on every call and reads nothing from the injector.
 */
package app.core;

public class Q6F {
    public static Q6F A00(InjectorContext injectorContext) {
        return new Q6F();
    }
}
