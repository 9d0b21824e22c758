/*
 * Factory A02 ignores its injector argument; each call yields a new BSs.
 */
package app.core;

public class BSs {
    public static BSs A02(InjectorContext injectorContext) {
        return new BSs();
    }
}
