/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DFn {
    public static DFn A00(InjectorContext injectorContext) {
        return new DFn();
    }
}
