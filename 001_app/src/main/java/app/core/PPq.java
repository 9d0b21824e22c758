/*
 * The static A00 factory returns a fresh instance, ignoring its injector context.
 */
package app.core;

public class PPq {
    public static PPq A00(InjectorContext injectorContext) {
        return new PPq();
    }
}
