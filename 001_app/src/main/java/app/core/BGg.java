/*
 * Factory A00 discards its injector argument and returns a new BGg.
 */
package app.core;

public class BGg {
    public static BGg A00(InjectorContext injectorContext) {
        return new BGg();
    }
}
