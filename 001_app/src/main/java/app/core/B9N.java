/*
 * Factory A00 ignores its injector argument and returns a new, field-less B9N.
 */
package app.core;

public class B9N {
    public static B9N A00(InjectorContext injectorContext) {
        return new B9N();
    }
}
