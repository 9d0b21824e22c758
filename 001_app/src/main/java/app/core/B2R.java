/*
 * Factory A00 ignores the injector argument; each call yields a new, stateless B2R.
 */
package app.core;

public class B2R {
    public static B2R A00(InjectorContext injectorContext) {
        return new B2R();
    }
}
