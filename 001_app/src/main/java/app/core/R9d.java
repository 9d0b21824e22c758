/*
 * Factory method A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class R9d {
    public static R9d A00(InjectorContext injectorContext) {
        return new R9d();
    }
}
