/*
 * Each A00 call returns a new stateless object; the InjectorContext goes unused.
 */
package app.core;

public class _3uR {
    public static _3uR A00(InjectorContext injectorContext) {
        return new _3uR();
    }
}
