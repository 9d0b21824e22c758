/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FZq {
    public static FZq A00(InjectorContext injectorContext) {
        return new FZq();
    }
}
