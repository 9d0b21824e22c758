/*
 * Factory A00 discards its injector argument and returns a freshly made B8J.
 */
package app.core;

public class B8J {
    public static B8J A00(InjectorContext injectorContext) {
        return new B8J();
    }
}
