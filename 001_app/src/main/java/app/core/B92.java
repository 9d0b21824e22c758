/*
 * Factory A00 ignores the injector context; each call yields a new empty B92.
 */
package app.core;

public class B92 {
    public static B92 A00(InjectorContext injectorContext) {
        return new B92();
    }
}
