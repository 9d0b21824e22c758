/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FOt {
    public static FOt A00(InjectorContext injectorContext) {
        return new FOt();
    }
}
