/*
 * The static A00 factory returns a new instance and ignores its injector context.
 */
package app.core;

public class PLc {
    public static PLc A00(InjectorContext injectorContext) {
        return new PLc();
    }
}
