/*
 * Factory A00 ignores the injector context and returns a new stateless B7x.
 */
package app.core;

public class B7x {
    public static B7x A00(InjectorContext injectorContext) {
        return new B7x();
    }
}
