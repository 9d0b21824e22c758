/*
 * Factory A00 ignores its injector argument and constructs a new, field-less B7c.
 */
package app.core;

public class B7c {
    public static B7c A00(InjectorContext injectorContext) {
        return new B7c();
    }
}
