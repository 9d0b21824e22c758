/*
 * A00 returns a new instance on every call, ignoring its context argument.
 */
package app.core;

public class B1b {
    public static B1b A00(InjectorContext injectorContext) {
        return new B1b();
    }
}
