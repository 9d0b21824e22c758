/*
 * A00 returns a fresh instance per call, ignoring its context argument.
 */
package app.core;

public class AxP {
    public static AxP A00(InjectorContext injectorContext) {
        return new AxP();
    }
}
