/*
 * A00 discards its injector and constructs a fresh instance.
 */
package app.core;

public class F2F {
    public static F2F A00(InjectorContext injectorContext) {
        return new F2F();
    }
}
