/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FOc {
    public static FOc A00(InjectorContext injectorContext) {
        return new FOc();
    }
}
