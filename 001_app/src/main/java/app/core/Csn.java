/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Csn {
    public static Csn A00(InjectorContext injectorContext) {
        return new Csn();
    }
}
