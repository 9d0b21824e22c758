/*
 * The constructor discards the injector context argument; there is no state.
 */
package app.core;

public class Dlp {
    public Dlp(InjectorContext injectorContext) {
    }
}
