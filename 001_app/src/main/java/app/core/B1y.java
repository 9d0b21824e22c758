/*
 * Factory A00 ignores its injector context and returns a new, stateless B1y.
 */
package app.core;

public class B1y {
    public static B1y A00(InjectorContext injectorContext) {
        return new B1y();
    }
}
