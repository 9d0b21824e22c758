/*
 * Factory A00 discards the injector context; every call creates a new empty B6x.
 */
package app.core;

public class B6x {
    public static B6x A00(InjectorContext injectorContext) {
        return new B6x();
    }
}
