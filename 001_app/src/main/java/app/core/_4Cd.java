/*
 * Each A00 call builds a new stateless object; the context is ignored.
 */
package app.core;

public class _4Cd {
    public static _4Cd A00(InjectorContext injectorContext) {
        return new _4Cd();
    }
}
